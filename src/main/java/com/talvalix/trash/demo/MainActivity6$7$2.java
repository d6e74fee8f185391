/*
 * Blocks the calling pool thread for 67 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity6$7$2 implements Runnable {

    public MainActivity6$7$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(67L);
    }

}
