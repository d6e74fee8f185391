/*
 * Background task that blocks its worker thread for 76 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity8$8$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(76);
    }

    public MainActivity8$8$3() {}
}
