/*
 * Sleeps its worker thread for 66 milliseconds, blocking only that pool thread.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class MainMenuActivity$7$2 implements Runnable
{
    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }

    public MainMenuActivity$7$2() {
    }
}
