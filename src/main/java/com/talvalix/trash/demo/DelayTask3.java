package com.talvalix.trash.demo;

import android.os.SystemClock;

// 短暂休眠的任务。
class DelayTask3 implements Runnable {
    /**
     * Stateless, so a single instance can run on several threads at once.
     */
    @Override
    public final void run() {
// Blocks whichever thread runs it for 27 ms.
SystemClock.sleep(27);
    }
}
