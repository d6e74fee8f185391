/*
 * Background task that blocks its worker thread for 20 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity8$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(20);
    }

    public MainActivity8$3$1() {}
}
