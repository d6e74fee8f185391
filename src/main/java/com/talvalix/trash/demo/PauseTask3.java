package com.talvalix.trash.demo;

import android.os.SystemClock;

// 短暂休眠的任务。
class PauseTask3 implements Runnable {
    /**
     * Interrupts are deferred during the sleep, so this never returns early.
     */
    @Override
    public final void run() {
// Blocks whichever thread runs it for 11 ms.
SystemClock.sleep(11);
    }
}
