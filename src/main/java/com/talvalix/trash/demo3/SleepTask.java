/*
 * Blocks the running thread for 22 ms; DatabaseClickListener runs it on a background pool.
 */
package com.talvalix.trash.demo3;

class SleepTask implements Runnable {
    @Override
    public void run() {
        android.os.SystemClock.sleep(22);
    }
}
