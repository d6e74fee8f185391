/*
 * Runnable that only blocks its thread for 54 milliseconds.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainActivity9$9$2 implements Runnable {
    public MainActivity9$9$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }
}
