/*
 * Runnable that blocks its calling thread for 16 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class PauseMediumTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(16L);
    }
}
