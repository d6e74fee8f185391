/*
 * Task that blocks its thread for 83 ms; SystemClock.sleep does not throw when the thread is
 * interrupted.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class SleepRunnable implements Runnable {
    @Override
    public final void run() {
        // 使用SystemClock.sleep()方法让线程暂停执行指定的毫秒数。
        // 在这里，暂停执行83毫秒。
        SystemClock.sleep(83L);
    }

    public SleepRunnable() {}
}
