/*
 * Blocks the thread running it for 75 ms; it is run from a single-thread pool, not on the UI
 * thread.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LsogjosennbenxewsodprnowfmActivity$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75L);
    }

    public LsogjosennbenxewsodprnowfmActivity$8$1() {
    }
}
