/*
 * Task that pauses its worker thread for thirty-four milliseconds.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class HomeActivity$2$2 implements Runnable {
    public HomeActivity$2$2() {
    }

    @Override
    public void run() {
        SystemClock.sleep(34L);
    }
}
