/*
 * Pauses whichever pool thread runs it for 26 milliseconds, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class ButtonHubActivity$2$2 implements Runnable {
      @Override
      public final void run() {
          SystemClock.sleep(26);
      }

      public ButtonHubActivity$2$2() {}
    }
