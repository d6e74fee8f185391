/*
 * Pauses whichever pool thread runs it for 20 milliseconds, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class ButtonHubActivity$7$1 implements Runnable {
      @Override
      public final void run() {
          SystemClock.sleep(20);
      }

      public ButtonHubActivity$7$1() {}
    }
