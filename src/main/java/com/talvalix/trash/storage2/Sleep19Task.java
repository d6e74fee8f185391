package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 19 ms, ignoring interrupts.
 */
class Sleep19Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(19L);
  }

  public Sleep19Task() {}
}
