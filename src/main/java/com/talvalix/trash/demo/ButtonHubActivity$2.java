/*
 * On a click of the first left group view, starts a screen and sends four animations to the view
 * in quick order. Later calls replace earlier ones on the same property: rotation 169 gives way to
 * 89, and scale 0.37 gives way to 1.80. So after about 949 ms the view rests turned 89 degrees at
 * 1.80 times its size.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

class ButtonHubActivity$2 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivLeftGroup1;

   public ButtonHubActivity$2(ButtonHubActivity activity, View ivLeftGroup1) {
      this.activity = activity;
      this.ivLeftGroup1 = ivLeftGroup1;
   }

   @Override
   public final void onClick(View view) {
         this.ivLeftGroup1.animate().scaleX(0.36837673F).scaleY(0.36837673F).setDuration(176L).start();
         Intent mainActivity = new Intent();
         mainActivity.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.QfcepfqjjbdbjmqckcedjxActivity");
         this.activity.startActivity(mainActivity);
         this.ivLeftGroup1.animate().rotation(169.0F).setDuration(713L).start();
         Math.max(990, 854);
         String.valueOf(990);
         this.ivLeftGroup1.animate().rotation(89.0F).setDuration(889L).start();
         "gLolyF9GJkA7l7WUtoL8FKpzn6I7QSE003U8ergN7Hd1XyTD5CvimQk4MW2Qo4ccbq4fpyirJqToGL4Nda90ZL7mlcU7LZW9usZHAja83A".replace('t', 'i');
         this.ivLeftGroup1.animate().scaleX(1.803195F).scaleY(1.803195F).setDuration(949L).start();
   }
}
