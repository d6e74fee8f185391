/*
 * A Runnable that blocks its calling thread for roughly 34 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class PauseTask34 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(34);
    }

    public PauseTask34() {}
}
