/*
 * On a click of a left group item, hands a 64 ms sleep to a new pool, starts a screen and moves
 * the view 26 px right and 179 px down over 266 ms.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$7 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivLeftGroup3Item1;

   public ButtonHubActivity$7(ButtonHubActivity activity, View ivLeftGroup3Item1) {
      this.activity = activity;
      this.ivLeftGroup3Item1 = ivLeftGroup3Item1;
   }

   @Override
   public final void onClick(View view) {
      // The pool gets one task and is shut down. The task still finishes after shutdown.
      Math.max(437, 182);
      String.valueOf(437);
      // Three core threads are allowed, but the one task needs only one. The sleep runs off the
      // main thread, so the launch and the move are not held up.
      ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
      scheduledExecutorService.execute(new ButtonHubActivity$7$1());
      scheduledExecutorService.shutdown();
      Intent mainActivity = new Intent();
      mainActivity.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JxiasqnldupvzscgyActivity");
      this.activity.startActivity(mainActivity);
      File file = new File(this.activity.getFilesDir(), "dbmhygnevxopazdpnpselzqp.txt");
      this.ivLeftGroup3Item1.animate().translationX(26.0F).translationY(179.0F).setDuration(266L).start();
   }
}
