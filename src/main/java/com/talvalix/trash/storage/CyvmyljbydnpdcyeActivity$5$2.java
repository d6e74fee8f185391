/*
 * Runnable whose run blocks the executing thread for 55 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class CyvmyljbydnpdcyeActivity$5$2 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(55);
  }

  public CyvmyljbydnpdcyeActivity$5$2() {}
}
