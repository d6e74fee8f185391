/*
 * Background task that blocks its worker thread for 77 milliseconds.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity8$14$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(77);
    }

    public MainActivity8$14$1() {}
}
