/*
 * A Runnable that blocks its thread about 13 milliseconds, ignoring interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class PauseTask13 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(13);
    }

    public PauseTask13() {}
}
