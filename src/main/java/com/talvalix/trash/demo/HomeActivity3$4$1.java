/*
 * Blocks its pool thread for 20 ms; an interrupt does not cut the wait short.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class HomeActivity3$4$1 implements Runnable {
    
    public HomeActivity3$4$1() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(20L);
    }
}
