/*
 * Blocks whichever thread runs it for 35 milliseconds, doing nothing else.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {

    public ShortSleepTask() {
    }

    @Override
    public void run() {
        long delay = 35L;
        SystemClock.sleep(delay);
    }

}
