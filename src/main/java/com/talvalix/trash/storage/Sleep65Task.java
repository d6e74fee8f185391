/*
 * Blocks its thread for 65 ms. Interrupts are deferred until later, not thrown here.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

// 在后台线程短暂休眠的任务。
class Sleep65Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(65L);
  }

  public Sleep65Task() {
  }
}
