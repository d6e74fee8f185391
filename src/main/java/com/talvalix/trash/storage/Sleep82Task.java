/*
 * Blocks its pool thread for 82 ms. SystemClock.sleep defers any interrupt rather than throwing.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

// 在后台线程短暂休眠的任务。
class Sleep82Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(82L);
  }

  public Sleep82Task() {
  }
}
