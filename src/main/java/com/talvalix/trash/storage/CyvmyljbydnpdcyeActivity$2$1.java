/*
 * Runnable whose run blocks the executing thread for 87 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class CyvmyljbydnpdcyeActivity$2$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(87);
  }

  public CyvmyljbydnpdcyeActivity$2$1() {}
}
