/*
 * Runnable that blocks whichever thread runs it for 98 milliseconds.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(98L);
    }

    public PauseRunnable() {}
}
