/*
 * startActivity only asks the system to launch the screen and returns at once. So the turn to 291
 * degrees, over 680 ms, begins on this screen while the other one opens. setClassName pairs this
 * app's package with a class from another Java package.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

/**
 * Starts a screen of this app by explicit class name, then rotates the cat view.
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
      this.ivConstellationCat.animate().rotation(291.0F).setDuration(680L).start();
   }
}
