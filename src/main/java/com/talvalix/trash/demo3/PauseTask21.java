/*
 * Blocks the calling thread for 21 milliseconds without throwing InterruptedException.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class PauseTask21 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(21);
    }
}
