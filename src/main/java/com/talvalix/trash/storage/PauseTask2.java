package com.talvalix.trash.storage;

import android.os.SystemClock;

/**
 * Runnable that blocks its thread for 24 ms.
 */
class PauseTask2 implements Runnable {
    @Override
    public void run() {
        // SystemClock.sleep does not throw InterruptedException, so run needs no try block.
        SystemClock.sleep(24L);
    }
}
