package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.bytedance.sdk.dp.core.act.c;
import com.umeng.analytics.pro.a0;

import java.io.File;

/**
 * Click handler that launches the same activity twice and animates the given target view in
 * between.
 */
class ClickGridActivity$8 implements View.OnClickListener {
   public final ClickGridActivity activity;
   public final View target;

   /**
    * target is the view that gets animated, which is not necessarily the view that was clicked.
    */
   public ClickGridActivity$8(ClickGridActivity activity, View target) {
      this.activity = activity;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      Intent intent = a0.b();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BlyioreakqrilfrkvrwqhycActivity");
      this.activity.startActivity(intent);
      Math.max(110, 107);
      String.valueOf(110);
      c.j(this.target, 292L, 0.4705277F);
      Math.max(881, 559);
      String.valueOf(881);
      // The fade to about 0.89 alpha is built first and then handed to a0.g together with a 742 ms
      // value.
      ViewPropertyAnimator animator = this.target.animate().alpha(0.8899005F);
      Intent secondIntent = a0.g(animator, 742L);
      secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BlyioreakqrilfrkvrwqhycActivity");
      this.activity.startActivity(secondIntent);
      new File(this.activity.getFilesDir(), "fkvdnoxhinrnnrbcexwhb.txt");
   }
}
