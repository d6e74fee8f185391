/*
 * Runnable whose run blocks its thread for 22 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class SingleButtonActivity$1$3 implements Runnable {
   @Override
   public final void run() {
      // SystemClock.sleep ignores interrupts, so the full 22 ms always passes.
      SystemClock.sleep(22L);
   }

   public SingleButtonActivity$1$3() {
   }
}
