/*
 * Runnable that blocks its thread for 95 ms with SystemClock.sleep, which defers interrupts
 * instead of throwing.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainActivity9$16$2 implements Runnable {

    public MainActivity9$16$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }
}
