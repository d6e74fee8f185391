package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 44 ms, ignoring interrupts.
 */
class Sleep44Task implements Runnable {
  @Override
  public final void run() {

    SystemClock.sleep(44L);
  }

  public Sleep44Task() {}
}
