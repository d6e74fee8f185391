/*
 * Blocks whichever thread runs it for 20 milliseconds, then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonHubActivity$18$2 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(20);
   }

   public ButtonHubActivity$18$2() {
   }
}
