/*
 * Runnable whose run blocks the executing thread for 83 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class CyvmyljbydnpdcyeActivity$6$3 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(83);
  }

  public CyvmyljbydnpdcyeActivity$6$3() {}
}
