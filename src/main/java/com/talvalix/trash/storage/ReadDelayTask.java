/*
 * Runnable that blocks its thread for 29 ms, ignoring interrupts.
 */
package com.talvalix.trash.storage;

class ReadDelayTask implements Runnable {
  @Override public final void run() {
    android.os.SystemClock.sleep(29L);
  }
}
