/*
 * Runnable that blocks its thread for 60 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage;

class NavigatePauseTask implements Runnable {
  @Override public final void run() {
    android.os.SystemClock.sleep(60L);
  }
}
