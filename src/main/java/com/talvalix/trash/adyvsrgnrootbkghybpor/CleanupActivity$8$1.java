/*
 * Runnable that blocks its pool thread for 83 milliseconds, submitted once per click by
 * CleanupActivity$8.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.os.SystemClock;

/** Runnable 的匿名内部类，在线程池中短暂休眠 */
class CleanupActivity$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83L); 
    }
    public CleanupActivity$8$1() {}
}
