/*
 * Runnable that blocks its thread for 77 milliseconds through SystemClock.sleep, which does not
 * throw on interrupt.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class SleepTaskFirst implements Runnable  {
    public SleepTaskFirst() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(77L);
    }


}
