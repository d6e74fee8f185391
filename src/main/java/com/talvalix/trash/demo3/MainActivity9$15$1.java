/*
 * Runnable that blocks its thread for 7 ms with SystemClock.sleep, which defers interrupts instead
 * of throwing.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainActivity9$15$1 implements Runnable {

    public MainActivity9$15$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(7L);
    }
}
