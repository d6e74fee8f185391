/*
 * Blocks its pool thread for 35 ms. Any interrupt is deferred, not thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

// 在后台线程短暂休眠的任务。
class Sleep35Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(35L);
  }

  public Sleep35Task() {
  }
}
