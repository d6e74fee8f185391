/*
 * Runnable whose run blocks the executing thread for 46 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class CyvmyljbydnpdcyeActivity$12$1 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(46);
  }

  public CyvmyljbydnpdcyeActivity$12$1() {}
}
