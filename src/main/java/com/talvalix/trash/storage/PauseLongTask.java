/*
 * Runnable that blocks its calling thread for 62 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class PauseLongTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep
                (62L);
    }
}
