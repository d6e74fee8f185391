/*
 * Blocks whichever thread runs it for 70 milliseconds, then returns.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class DelayRunnable implements Runnable { @Override public final void run() { SystemClock.sleep(70L); } public DelayRunnable() {} }
