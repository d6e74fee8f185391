/*
 * A Runnable that blocks whatever thread runs it for 97 ms.
 */
package com.talvalix.trash.storage2;

class SleepTask97 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(97L);
    }

    public SleepTask97() {}
}
