/*
 * Blocks the pool thread that runs it for 41 ms, leaving the UI thread free.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LsogjosennbenxewsodprnowfmActivity$14$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }

    public LsogjosennbenxewsodprnowfmActivity$14$1() {
    }
}
