/*
 * Runnable that blocks its calling thread for 88 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(88L);
    }
}
