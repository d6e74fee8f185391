/*
 * Runnable that blocks its calling thread for 45 milliseconds and then returns.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class DeleteDelayTask implements Runnable {
    public DeleteDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }
}
