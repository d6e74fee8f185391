/*
 * Blocks its pool thread for 43 ms without throwing on interrupt.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$12$2 implements Runnable {
    
    public HomeActivity3$12$2() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(43L);
    }
}
