/*
 * Blocks the calling pool thread for 87 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity6$9$1 implements Runnable {

    public MainActivity6$9$1() {
    }

        @Override
    public final void run() {
        SystemClock.sleep(87L);
    }

}
