package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 89 ms, ignoring interrupts.
 */
class Sleep89Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(89L);
  }

  public Sleep89Task() {}
}
