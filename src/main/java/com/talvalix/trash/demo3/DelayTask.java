/*
 * Runnable that blocks its running thread for 8 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class DelayTask implements Runnable {

    @Override public final void run() {
        SystemClock.sleep(8);
    }

}
