package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Blocks whatever thread runs it for 26 ms.
 */
class PauseTask2 implements Runnable {
    /**
     * SystemClock.sleep defers interrupts, so this always takes at least 26 ms.
     */
    @Override
    public final void run() {
        // 线程延迟执行睡眠操作
        SystemClock.sleep(26L);
    }
}
