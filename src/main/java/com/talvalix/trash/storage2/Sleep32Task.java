package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 32 ms, ignoring interrupts.
 */
class Sleep32Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(32L);
  }

  public Sleep32Task() {}
}
