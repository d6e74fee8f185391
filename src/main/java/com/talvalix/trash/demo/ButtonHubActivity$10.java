/*
 * On each click, fades the held view to about 97% opacity over 956 ms. It needs no activity, so
 * ButtonHubActivity passes it only the view.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.util.Date;

class ButtonHubActivity$10 implements View.OnClickListener {
   public final View ivConstellationWen;

   public ButtonHubActivity$10(View ivConstellationWen) {
      this.ivConstellationWen = ivConstellationWen;
   }

   @Override
   public final void onClick(View view) {
      Math.max(78, 597);
      String.valueOf(78);
      this.ivConstellationWen.animate().alpha(0.9678381F).setDuration(956L).start();
      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
   }
}
