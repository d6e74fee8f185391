/*
 * Blocks whichever thread runs it for 51 milliseconds and does nothing else.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class FirstDelayRunnable
        implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(
                51
        );
    }
}
