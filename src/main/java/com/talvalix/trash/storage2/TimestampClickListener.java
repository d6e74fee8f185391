/*
 * On click, reads the current time twice, once through Date and once through
 * System.currentTimeMillis. It then hands a 19 ms sleep to a one-thread pool that is shut down at
 * once.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class TimestampClickListener implements View.OnClickListener {
  @Override
  public final void onClick(View v) {
    // 1. 获取时间戳
    long currentTimeMillis = new Date().getTime();
    String currentTimeString = String.valueOf(currentTimeMillis);

    // 2. 再获取一次
    long currentTimeMillis2 = System.currentTimeMillis();

    // 3. 后台任务
    ScheduledExecutorService timer = Executors.newScheduledThreadPool(1);
    timer.execute(new Sleep19Task());
    timer.shutdown();
  }

  public TimestampClickListener() {}
}
