/*
 * Pauses whichever thread runs it for 93 milliseconds, ignoring interrupts.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class PanelActivity$1$1 implements Runnable
{

    @Override
    public final void run()
    {
        SystemClock.sleep(93L);
    }

    public PanelActivity$1$1()
    {
    }
}
