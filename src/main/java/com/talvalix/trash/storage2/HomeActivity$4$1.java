/*
 * Task that pauses its worker thread for twenty-six milliseconds.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class HomeActivity$4$1 implements Runnable {
    public HomeActivity$4$1() {
    }

    @Override
    public void run() {
        SystemClock.sleep(26L);
    }
}
