/*
 * Runnable whose run blocks the executing thread for 29 milliseconds, then returns.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class CyvmyljbydnpdcyeActivity$8$5 implements Runnable {
  @Override
  public final void run() {
    SystemClock.sleep(29);
  }

  public CyvmyljbydnpdcyeActivity$8$5() {}
}
