package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 12 ms, ignoring interrupts.
 */
class Sleep12Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(12L);
  }

  public Sleep12Task() {}
}
