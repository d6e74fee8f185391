/*
 * Runnable that blocks its thread for 28 milliseconds and does nothing else.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class StorageTestActivity2$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28);
    }

    public StorageTestActivity2$8$1() {
    }
}
