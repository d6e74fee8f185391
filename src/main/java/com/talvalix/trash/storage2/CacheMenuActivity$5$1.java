/*
 * Runnable that only blocks its thread for 59 milliseconds.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class CacheMenuActivity$5$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(59L);
    }

    public CacheMenuActivity$5$1() {
    }
}
