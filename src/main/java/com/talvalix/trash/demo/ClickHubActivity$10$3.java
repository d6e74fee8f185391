/*
 * Sleeps 34 ms on the pool thread that ClickHubActivity$10 hands it to.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ClickHubActivity$10$3 implements Runnable {
    public ClickHubActivity$10$3() {
    }

    public final void run() {
        SystemClock.sleep(34L);
    }
}
