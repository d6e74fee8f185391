/*
 * Runnable whose only work is to block its thread for 26 milliseconds.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class CacheMenuActivity$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(26L);
    }

    public CacheMenuActivity$3$1() {
    }
}
