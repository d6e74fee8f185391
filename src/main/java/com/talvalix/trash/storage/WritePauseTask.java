/*
 * Runnable that blocks its thread for 81 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage;

class WritePauseTask implements Runnable {
  @Override public final void run() {
    android.os.SystemClock.sleep(81L);
  }
}
