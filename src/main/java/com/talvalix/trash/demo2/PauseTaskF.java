/*
 * Runnable that blocks its thread for 60 ms, queued by ReadFileCheckClickListener.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTaskF implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(60L);
    }

    public PauseTaskF() {}
}
