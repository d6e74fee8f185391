/*
 * A Runnable that blocks its calling thread for 97 ms and does nothing else.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class DelayTask implements Runnable {
    public DelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(97);
    }
}
