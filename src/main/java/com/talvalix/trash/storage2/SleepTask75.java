/*
 * ClearRowsClickListener submits this to a pool, so the 75 ms block happens off the click thread.
 */
package com.talvalix.trash.storage2;

class SleepTask75 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(75L);
    }

    public SleepTask75() {}
}
