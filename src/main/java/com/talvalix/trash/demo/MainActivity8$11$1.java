/*
 * Background task that blocks its worker thread for 59 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity8$11$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(59);
    }

    public MainActivity8$11$1() {}
}
