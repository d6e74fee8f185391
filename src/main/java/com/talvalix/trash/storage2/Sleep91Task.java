package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 91 ms, ignoring interrupts.
 */
class Sleep91Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(91L);
  }

  public Sleep91Task() {}
}
