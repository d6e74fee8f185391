/*
 * Runnable that blocks its thread for 49 milliseconds and does nothing else.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class TimePickerActivity$1$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(49);
    }

    public TimePickerActivity$1$2() {
    }
}
