/*
 * Background task that pauses its worker thread for three milliseconds.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class HomeActivity$1$1 implements Runnable {
    public HomeActivity$1$1() {
    }

    @Override
    public void run() {
        SystemClock.sleep(3);
    }
}
