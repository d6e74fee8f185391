package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that opens an activity, runs a background sleep and enlarges the stored view.
 */
class LaunchClickListener2 implements View.OnClickListener {
  public final DatabaseMenuActivity2 activity;
  public final View view;

  public LaunchClickListener2(DatabaseMenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // 1. 启动Activity
    Intent drawingIntent = new Intent();
    // The class is named explicitly inside this app's own package.
    drawingIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BuuluoktpqpiqhmpmhhtbActivity");
    // Throws ActivityNotFoundException if the class is not in the manifest. The steps below then
    // do not run.
    activity.startActivity(drawingIntent);

    // 2. 后台任务
    ScheduledExecutorService es = Executors.newScheduledThreadPool(4);
    // Up to four threads are allowed, but with one task only one thread starts.
    es.execute(new Sleep27Task());
    es.shutdown();

    // 3. 缩放动画
    View target = view;
    // Scales both axes by 1.3906764 over 381 ms.
    target.animate().scaleX(1.3906764f).scaleY(1.3906764f).setDuration(381L).start();

    // 4. 结果未使用
    String key = "GmAlhOaPjsXjYgdUrRpba2ZI77VV0Vubdex8tFtMe4p22wYhdlREEbz".replace('q', 'u');
  }
}
