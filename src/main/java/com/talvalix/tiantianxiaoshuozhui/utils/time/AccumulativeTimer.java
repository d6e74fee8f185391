package com.talvalix.tiantianxiaoshuozhui.utils.time;

import android.os.SystemClock;

/**
 * 累积看书计时：每段计时结束时把时长记入今日看书时间
 */
public class AccumulativeTimer {
    private long startTime;
    private boolean running;

    public void start() {
        if (!running) {
            running = true;
            startTime = SystemClock.elapsedRealtime();
        }
    }

    public void pause() {
        if (running) {
            running = false;
            TimeDataUtil.addTime(SystemClock.elapsedRealtime() - startTime);
        }
    }

    public void stop() {
        pause();
    }

    public boolean isRunning() {
        return running;
    }
}
