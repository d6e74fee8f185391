/*
 * Task that pauses its worker thread for fifty-three milliseconds.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class HomeActivity$2$1 implements Runnable {
    public HomeActivity$2$1() {
    }

    @Override
    public void run() {
        SystemClock.sleep(53L);
    }
}
