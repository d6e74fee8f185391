/*
 * Runnable that blocks its thread for 88 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage;

class ShortPauseTask implements Runnable {
  @Override public final void run() {
    android.os.SystemClock.sleep(88L);
  }
}
