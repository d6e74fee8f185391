/*
 * Background task that blocks its worker thread for 54 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity8$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54);
    }

    public MainActivity8$6$1() {}
}
