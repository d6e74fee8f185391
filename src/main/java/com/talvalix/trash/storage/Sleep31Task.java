/*
 * Blocks its thread for 31 ms. SystemClock.sleep defers interrupts rather than throwing.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

// 在后台线程短暂休眠的任务。
class Sleep31Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(31L);
  }

  public Sleep31Task() {
  }
}
