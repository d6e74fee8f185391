/*
 * Handles a click by opening an activity of this package by its class name, starting two alpha
 * animations on the target view, and then opening the same activity a second time.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;

import java.io.File;

class ClickGridActivity$8 implements View.OnClickListener {
   public final ClickGridActivity activity;
   /**
    * The view to fade, which need not be the clicked view passed to onClick.
    */
   public final View target;

   public ClickGridActivity$8(ClickGridActivity activity, View target) {
      this.activity = activity;
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      Intent intent = new Intent();
      intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BlyioreakqrilfrkvrwqhycActivity");
      this.activity.startActivity(intent);
      Math.max(110, 107);
      String.valueOf(110);
      // The later alpha request on the same view takes over this property, so the view settles
      // near 0.89 rather than 0.47.
      this.target.animate().alpha(0.4705277F).setDuration(292L).start();
      Math.max(881, 559);
      String.valueOf(881);
      // The fade to about 0.89 alpha is built first and then started with a 742 ms duration.
      ViewPropertyAnimator animator = this.target.animate().alpha(0.8899005F);
      animator.setDuration(742L).start();
      Intent secondIntent = new Intent();
      secondIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BlyioreakqrilfrkvrwqhycActivity");
      this.activity.startActivity(secondIntent);
      // Building a File object does not touch the disk.
      new File(this.activity.getFilesDir(), "fkvdnoxhinrnnrbcexwhb.txt");
   }
}
