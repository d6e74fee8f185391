/*
 * Runnable that blocks its thread for 48 ms and then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class StorageTestActivity2$6$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(48L);
  }

  public StorageTestActivity2$6$1() {}
}
