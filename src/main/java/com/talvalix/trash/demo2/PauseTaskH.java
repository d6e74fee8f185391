/*
 * Blocks the calling thread for 70 ms; UpdateDbClickListener runs it.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTaskH implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }

    public PauseTaskH() {}
}
