/*
 * Runnable that blocks its calling thread for 4 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class PauseShortTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(4L);
    }
}
