/*
 * Sleeps the running thread for 62 ms. FileCheckSeedListener runs it on a pool thread.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class LongWaitTask implements Runnable {
    @Override public final void run() {
        SystemClock.sleep(62L);
    }
}
