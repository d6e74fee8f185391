package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its worker thread for 27 ms.
 */
class Sleep27Task implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(27);
    }
}
