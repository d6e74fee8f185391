/*
 * Blocks its pool thread for 97 ms. Any interrupt is deferred instead of thrown.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

// 在后台线程短暂休眠的任务。
class Sleep97Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(97L);
  }

  public Sleep97Task() {
  }
}
