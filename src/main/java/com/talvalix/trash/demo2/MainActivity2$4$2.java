/*
 * Blocks the pool thread for 21 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class MainActivity2$4$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21L);
    }
    
    public MainActivity2$4$2() {
    }
}
