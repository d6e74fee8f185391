package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 27 ms, ignoring interrupts.
 */
class Sleep27Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(27L);
  }

  public Sleep27Task() {}
}
