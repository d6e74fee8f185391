package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Sleeps for 3 milliseconds on whichever thread runs it and does nothing else.
 */
class Sleep3Task implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(3);
    }

    public Sleep3Task() {}
}
