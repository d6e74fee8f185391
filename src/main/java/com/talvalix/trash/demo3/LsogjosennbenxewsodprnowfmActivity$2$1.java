/*
 * Sleeps 2 ms on whichever pool thread runs it, not on the UI thread.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LsogjosennbenxewsodprnowfmActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2L);
    }

    public LsogjosennbenxewsodprnowfmActivity$2$1() {
    }
}
