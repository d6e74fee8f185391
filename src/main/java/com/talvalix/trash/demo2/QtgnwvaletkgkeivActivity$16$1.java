/*
 * Blocks whichever thread runs it for 3 milliseconds through SystemClock.sleep, then returns.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class QtgnwvaletkgkeivActivity$16$1 implements Runnable {
    public QtgnwvaletkgkeivActivity$16$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(3);
    }
}
