package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 13 ms, ignoring interrupts.
 */
class Sleep13Task implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(13L);
  }

  public Sleep13Task() {}
}
