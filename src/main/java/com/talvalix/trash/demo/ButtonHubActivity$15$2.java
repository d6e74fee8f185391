/*
 * Blocks whichever thread runs it for 29 milliseconds, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonHubActivity$15$2 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(29);
   }

   public ButtonHubActivity$15$2() {
   }
}
