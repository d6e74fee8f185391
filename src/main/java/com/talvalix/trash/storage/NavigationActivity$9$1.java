/*
 * Pauses whichever thread runs it for 65 milliseconds; SystemClock.sleep keeps sleeping when
 * interrupted.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class NavigationActivity$9$1 implements Runnable
{

    @Override
    public final void run()
    {
        SystemClock.sleep(65L);
    }

    public NavigationActivity$9$1()
    {
    }
}
