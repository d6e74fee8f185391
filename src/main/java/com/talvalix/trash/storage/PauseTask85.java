/*
 * A Runnable that blocks its thread for about 85 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class PauseTask85 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(85);
    }

    public PauseTask85() {}
}
