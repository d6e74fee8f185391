/*
 * Blocks whichever thread runs it for 64 milliseconds and does nothing else.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonHubActivity$7$1 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(64);
   }

   public ButtonHubActivity$7$1() {
   }
}
