/*
 * Runnable that only blocks its thread for 66 milliseconds.
 */
package com.talvalix.trash.storage2;

class CacheMenuActivity$6$3 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(66L);
    }

    public CacheMenuActivity$6$3() {
    }
}
