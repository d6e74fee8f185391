/*
 * Pauses whichever pool thread runs it for 95 milliseconds, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class ButtonHubActivity$6$1 implements Runnable {
      @Override
      public final void run() {
          SystemClock.sleep(95);
      }

      public ButtonHubActivity$6$1() {}
    }
