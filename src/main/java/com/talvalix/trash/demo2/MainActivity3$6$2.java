/*
 * Blocks its pool thread for 42 ms, off the UI thread.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class MainActivity3$6$2 implements Runnable {

    public MainActivity3$6$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(42);
    }
}
