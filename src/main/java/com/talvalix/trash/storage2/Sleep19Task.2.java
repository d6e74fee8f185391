package com.talvalix.trash.storage2;

import android.os.SystemClock;

/**
 * Runnable that blocks its worker thread for 19 ms.
 */
class Sleep19Task implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(19);
    }
}
