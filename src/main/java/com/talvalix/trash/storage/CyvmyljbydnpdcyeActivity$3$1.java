/*
 * Runnable whose run blocks the executing thread for 12 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class CyvmyljbydnpdcyeActivity$3$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(12);
  }

  public CyvmyljbydnpdcyeActivity$3$1() {}
}
