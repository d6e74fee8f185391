/*
 * Blocks its pool thread for 5 ms; an interrupt does not end the wait early.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$12$3 implements Runnable {
    
    public HomeActivity3$12$3() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(5L);
    }
}
