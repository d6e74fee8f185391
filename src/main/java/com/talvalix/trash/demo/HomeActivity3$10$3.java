/*
 * Blocks its pool thread for 3 ms; SystemClock.sleep ignores interrupts rather than throwing.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$10$3 implements Runnable {
    
    public HomeActivity3$10$3() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}
