package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Run once on the pool made in ClickHubActivity$2. It sleeps 91 ms on that pool's thread.
 */
class ClickHubActivity$2$1 implements Runnable {
    public ClickHubActivity$2$1() {
    }

    public final void run() {
        SystemClock.sleep(91L);
    }
}
