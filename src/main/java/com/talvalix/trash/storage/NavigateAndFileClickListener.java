/*
 * Hands a 2 ms sleep to a new pool, starts another activity, and builds a private file path. The
 * sleep runs in parallel and does not hold up the start.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 在后台执行短暂休眠任务，跳转到页面 B，并构造私有文件路径。
class NavigateAndFileClickListener implements View.OnClickListener {
  public final DashboardActivity activity;

  public NavigateAndFileClickListener(DashboardActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    // shutdown after execute lets the queued sleep complete and then lets the pool's threads end,
    // so each click's pool does not linger.
    executor.execute(new Sleep2Task());
    executor.shutdown();
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.trash.adyvsrgnrootbkghybpor.UjwpzjayxfrpbmidlvActivity");
    // 前往下一页。
    activity.startActivity(intent);
    File file = new File(activity.getFilesDir(), "sxxqvynozyjtnacxlvfjjkaav.txt");

  }
}
