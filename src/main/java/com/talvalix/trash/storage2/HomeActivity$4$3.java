/*
 * Task that pauses its worker thread for ninety-one milliseconds.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class HomeActivity$4$3 implements Runnable {
    public HomeActivity$4$3() {
    }

    @Override
    public void run() {
        SystemClock.sleep(91L);
    }
}
