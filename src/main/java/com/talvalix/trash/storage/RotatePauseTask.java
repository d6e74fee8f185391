/*
 * Runnable that blocks its thread for 61 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage;

class RotatePauseTask implements Runnable {
  @Override public final void run() {
    android.os.SystemClock.sleep(61L);
  }
}
