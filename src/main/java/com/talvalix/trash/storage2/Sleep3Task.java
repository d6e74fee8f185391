package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 3 ms, ignoring interrupts.
 */
class Sleep3Task implements Runnable {
  @Override
  public final void run() {

    SystemClock.sleep(3L);
  }

  public Sleep3Task() {}
}
