package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Starts a screen of this app by explicit class name, then hands the cat view to a0.w with 680 and
 * 291.
 */
class ButtonHubActivity$12 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivConstellationCat;

   public ButtonHubActivity$12(ButtonHubActivity activity, View ivConstellationCat) {
      this.activity = activity;
      this.ivConstellationCat = ivConstellationCat;
   }

   @Override
   public final void onClick(View view) {
      Intent mainActivity = new Intent();
      mainActivity.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DwqpejprlrkwutkaevwgbuActivity");
      this.activity.startActivity(mainActivity);
      a0.w(this.ivConstellationCat, 680L, 291.0F);
   }
}
