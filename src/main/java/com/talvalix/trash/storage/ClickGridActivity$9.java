package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Click handler that opens one activity and then hands the target view to a0.D with equal x and y
 * values and 96 ms.
 */
class ClickGridActivity$9 implements View.OnClickListener {
   public final ClickGridActivity activity;
   public final View target;

   public ClickGridActivity$9(ClickGridActivity activity, View target) {
      this.activity = activity;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.GkcvduhjprurzsyvhActivity");
      this.activity.startActivity(intent);
      a0.D(this.target, 0.2885455F, 0.2885455F, 96L);
      "bbNslVejZlWziikZBoOEmDwr7Jrdi7skDpD".replace('w', 'a');
   }
}
