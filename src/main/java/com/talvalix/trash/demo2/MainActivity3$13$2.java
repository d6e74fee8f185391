/*
 * Blocks its pool thread for 10 ms, off the UI thread.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class MainActivity3$13$2 implements Runnable {

    public MainActivity3$13$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(10);
    }
}
