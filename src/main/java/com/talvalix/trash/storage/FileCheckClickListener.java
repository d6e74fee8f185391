/*
 * Builds a path in the app's private files directory and runs an 82 ms sleep on a new two-thread
 * pool. shutdown lets that sleep finish before the pool's threads stop, and the click returns
 * without waiting.
 */
package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 构造私有文件路径，并在线程池中执行短暂休眠任务。
class FileCheckClickListener implements View.OnClickListener {
  public final DashboardActivity activity;

  public FileCheckClickListener(DashboardActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    File file = new File(activity.getFilesDir(), "niqljnumoohggtzwjpiedxju.txt");
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Sleep82Task());
    executor.shutdown();

  }
}
