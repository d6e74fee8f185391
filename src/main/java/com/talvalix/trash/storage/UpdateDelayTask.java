/*
 * Runnable that blocks its thread for 65 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage;

class UpdateDelayTask implements Runnable {
  @Override public final void run() {
    android.os.SystemClock.sleep(65L);
  }
}
