package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

import java.io.File;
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
      // The executor from a0.q gets one task and is shut down. The task still finishes after
      // shutdown.
      ScheduledExecutorService scheduledExecutorService = a0.q(437, 182, 437, 3);
      scheduledExecutorService.execute(new ButtonHubActivity$7$1());
      scheduledExecutorService.shutdown();
      Intent mainActivity = new Intent();
      // The target is an explicit class in this package. startActivity throws if it is not
      // declared.
      mainActivity.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JxiasqnldupvzscgyActivity");
      this.activity.startActivity(mainActivity);
      File file = new File(this.activity.getFilesDir(), "dbmhygnevxopazdpnpselzqp.txt");
      a0.v(this.ivLeftGroup3Item1, 26.0F, 179.0F, 266L);
   }
}
