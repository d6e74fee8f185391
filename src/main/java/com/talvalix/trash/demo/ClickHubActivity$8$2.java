/*
 * Sleeps 3 ms on the pool thread ClickHubActivity$8 hands it to.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class ClickHubActivity$8$2 implements Runnable {
    public ClickHubActivity$8$2() {
    }

    public final void run() {
        SystemClock.sleep(3L);
    }
}
