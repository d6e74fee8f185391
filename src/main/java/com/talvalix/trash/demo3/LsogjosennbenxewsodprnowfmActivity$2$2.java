/*
 * Blocks its pool thread for 37 ms; the click handler does not wait for it.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LsogjosennbenxewsodprnowfmActivity$2$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(37L);
    }

    public LsogjosennbenxewsodprnowfmActivity$2$2() {
    }
}
