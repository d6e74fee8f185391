/*
 * Sleeps its worker thread for 74 milliseconds and does nothing else.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class MainMenuActivity$7$1 implements Runnable
{
    @Override
    public final void run() {
        SystemClock.sleep(74L);
    }

    public MainMenuActivity$7$1() {
    }
}
