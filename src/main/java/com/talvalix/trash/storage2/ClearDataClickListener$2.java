/*
 * A Runnable that blocks whichever thread runs it for 54 milliseconds.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class ClearDataClickListener$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54L);
    }

    public ClearDataClickListener$2() {
    }
}
