package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Blocks whatever thread runs it for 76 ms.
 */
class DelayTask2 implements Runnable {
    /**
     * SystemClock.sleep ignores interrupts, so the 76 ms is never cut short.
     */
    @Override
    public final void run() {
        // 线程延迟执行睡眠操作
        SystemClock.sleep(76L);
    }
}
