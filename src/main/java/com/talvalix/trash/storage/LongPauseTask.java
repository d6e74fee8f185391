package com.talvalix.trash.storage;

/**
 * Sleeps its pool thread for 99 ms.
 */
class LongPauseTask implements Runnable {
  @Override public final void run() {
    android.os.SystemClock.sleep(99L);
  }
}
