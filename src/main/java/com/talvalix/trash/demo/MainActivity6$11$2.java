package com.talvalix.trash.demo;

import android.os.SystemClock;

/**
 * Task queued on the pool made in MainActivity6$11.
 */
class MainActivity6$11$2 implements Runnable{

    public MainActivity6$11$2() {
    }

    @Override
    public final void run() {
        // Sleeps 52 ms.
        SystemClock.sleep(52L);
    }

}
