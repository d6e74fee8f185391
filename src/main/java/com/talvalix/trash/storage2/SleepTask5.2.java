package com.talvalix.trash.storage2;

/**
 * Blocks whichever thread runs it for 5 ms.
 */
class SleepTask5 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(5L);
    }

    /**
     * Takes no state; every instance behaves the same.
     */
    public SleepTask5() {}
}
