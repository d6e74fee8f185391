/*
 * Task that pauses its worker thread for two milliseconds.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class HomeActivity$6$1 implements Runnable {
    public HomeActivity$6$1() {
    }

    @Override
    public void run() {
        SystemClock.sleep(2L);
    }
}
