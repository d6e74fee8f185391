/*
 * Sleeps its pool thread 43 ms, ignoring interruption.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class HomeActivity$5$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43L);
    }
}
