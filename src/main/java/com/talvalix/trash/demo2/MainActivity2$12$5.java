/*
 * Blocks the pool thread for 35 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class MainActivity2$12$5 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35L);
    }
    
    public MainActivity2$12$5() {
    }
}
