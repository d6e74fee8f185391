/*
 * Blocks whichever thread runs it for 15 milliseconds and does nothing else.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonHubActivity$18$1 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(15);
   }

   public ButtonHubActivity$18$1() {
   }
}
