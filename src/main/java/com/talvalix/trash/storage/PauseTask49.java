/*
 * A Runnable that pauses the executing thread for 49 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class PauseTask49 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(49);
    }

    public PauseTask49() {}
}
