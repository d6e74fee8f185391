/*
 * A Runnable that sleeps 60 milliseconds through SystemClock, uninterruptibly.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class PauseTask60 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(60);
    }

    public PauseTask60() {}
}
