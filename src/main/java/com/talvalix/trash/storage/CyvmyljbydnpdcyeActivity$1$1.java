/*
 * Runnable whose run blocks the executing thread for 28 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class CyvmyljbydnpdcyeActivity$1$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(28);
  }

  public CyvmyljbydnpdcyeActivity$1$1() {}
}
