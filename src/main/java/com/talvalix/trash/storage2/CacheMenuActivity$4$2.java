/*
 * Runnable that only blocks its thread for 53 milliseconds.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class CacheMenuActivity$4$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53L);
    }

    public CacheMenuActivity$4$2() {
    }
}
