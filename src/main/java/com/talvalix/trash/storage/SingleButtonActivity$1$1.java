/*
 * Runnable whose run blocks its thread for 42 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class SingleButtonActivity$1$1 implements Runnable {
   @Override
   public final void run() {
      // SystemClock.sleep does not throw InterruptedException, so an interrupt does not cut the
      // wait short.
      SystemClock.sleep(42L);
   }

   public SingleButtonActivity$1$1() {
   }
}
