/*
 * Hands SleepTask's 30 ms sleep to a new pool that is shut down straight away, so the UI thread
 * never blocks on it.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class SleepClickListener implements View.OnClickListener {

  @Override
  public final void onClick(View view) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new SleepTask());
    executor.shutdown();

    long now = (new Date()).getTime();
    String nowText = String.valueOf(now);
    long currentMillis = System.currentTimeMillis();

  }
}
