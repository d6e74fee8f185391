/*
 * Background task that blocks its worker thread for 13 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity8$13$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13);
    }

    public MainActivity8$13$1() {}
}
