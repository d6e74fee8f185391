/*
 * Runnable whose run blocks the executing thread for 62 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class CyvmyljbydnpdcyeActivity$11$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(62);
  }

  public CyvmyljbydnpdcyeActivity$11$1() {}
}
