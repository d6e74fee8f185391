/*
 * Blocks its thread for 72 ms; ReadFileClickListener runs it next to PauseTaskI.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class PauseTaskJ implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72L);
    }

    public PauseTaskJ() {}
}
