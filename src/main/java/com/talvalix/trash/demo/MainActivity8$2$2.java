/*
 * Background task that blocks its worker thread for 48 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity8$2$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48);
    }

    public MainActivity8$2$2() {}
}
