/*
 * Blocks whichever thread runs it for 72 milliseconds and does nothing else.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ButtonHubActivity$11$2 implements Runnable {
   @Override
   public final void run() {
      SystemClock.sleep(72);
   }

   public ButtonHubActivity$11$2() {
   }
}
