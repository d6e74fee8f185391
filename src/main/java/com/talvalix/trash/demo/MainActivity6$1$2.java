/*
 * Blocks the calling pool thread for 77 ms via SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainActivity6$1$2 implements Runnable {

    public MainActivity6$1$2() {
    }
    
    @Override
    public final void run() {
        SystemClock.sleep(77L);
    }

}
