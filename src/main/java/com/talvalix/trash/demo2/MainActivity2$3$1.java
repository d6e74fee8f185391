/*
 * Blocks the pool thread for 2 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class MainActivity2$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2L);
    }
    
    public MainActivity2$3$1() {
    }
}
