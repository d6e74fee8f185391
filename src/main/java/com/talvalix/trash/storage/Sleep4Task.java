/*
 * Blocks its pool thread for 4 ms. SystemClock.sleep defers interrupts instead of throwing.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

// 在后台线程短暂休眠的任务。
class Sleep4Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(4L);
  }

  public Sleep4Task() {
  }
}
