/*
 * Runnable that blocks the thread running it for 18 ms.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class LaunchDelayTask implements Runnable {
    @Override
    public final void run() {
SystemClock.sleep(18);
    }
}
