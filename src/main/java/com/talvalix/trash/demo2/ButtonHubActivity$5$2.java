/*
 * Pauses whichever pool thread runs it for 13 milliseconds, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class ButtonHubActivity$5$2 implements Runnable {
      @Override
      public final void run() {
          SystemClock.sleep(13);
      }

      public ButtonHubActivity$5$2() {}
    }
