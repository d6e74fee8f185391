/*
 * Calls SystemClock.sleep with zero, so run returns at once without blocking.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity6$1$3 implements Runnable {

    public MainActivity6$1$3() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(0L);
    }

}
