/*
 * Runnable that blocks its thread for 7 ms and then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class StorageTestActivity2$5$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(7L);
  }

  public StorageTestActivity2$5$1() {}
}
