/*
 * Blocks the calling thread for 32 milliseconds without throwing InterruptedException.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class PauseTask32 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(32);
    }
}
