/*
 * Runnable whose run blocks the executing thread for 16 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class CyvmyljbydnpdcyeActivity$12$3 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(16);
  }

  public CyvmyljbydnpdcyeActivity$12$3() {}
}
