/*
 * Blocks whichever thread runs it for 68 milliseconds, doing nothing else.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class DelaySleepTask implements Runnable {

    public DelaySleepTask() {
    }

    @Override
    public void run() {
        long delayMillis = 68L;
        SystemClock.sleep(delayMillis);
    }

}
