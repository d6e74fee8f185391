/*
 * Runnable that sleeps its pool thread for 35 milliseconds; CleanupActivity$9 submits it on its
 * second pool.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.os.SystemClock;

/** Runnable 的匿名内部类，在线程池中短暂休眠 */
class CleanupActivity$9$2 implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(35L);
    }

    public CleanupActivity$9$2() {}
}
