/*
 * Blocks the pool thread running it for 82 ms while the UI thread carries on.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LsogjosennbenxewsodprnowfmActivity$3$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(82L);
    }

    public LsogjosennbenxewsodprnowfmActivity$3$2() {
    }
}
