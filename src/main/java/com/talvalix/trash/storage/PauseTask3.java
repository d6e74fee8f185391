package com.talvalix.trash.storage;

/**
 * Sleeps its pool thread for 75 ms.
 */
class PauseTask3 implements Runnable {
  @Override public final void run() {
    // SystemClock.sleep keeps sleeping through interrupts, so the full 75 ms elapses.
    android.os.SystemClock.sleep(75L);
  }
}
