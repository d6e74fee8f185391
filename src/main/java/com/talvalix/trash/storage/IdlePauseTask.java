package com.talvalix.trash.storage;

/**
 * Sleeps its pool thread for 69 ms.
 */
class IdlePauseTask implements Runnable {
  @Override public final void run() {
    android.os.SystemClock.sleep(69L);
  }
}
