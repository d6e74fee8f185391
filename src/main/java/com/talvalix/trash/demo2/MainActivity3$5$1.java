/*
 * Blocks its pool thread for 19 ms, off the UI thread.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class MainActivity3$5$1 implements Runnable {

    public MainActivity3$5$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(19);
    }
}
