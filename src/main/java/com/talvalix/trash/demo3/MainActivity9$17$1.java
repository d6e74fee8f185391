package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainActivity9$17$1 implements Runnable {

    public MainActivity9$17$1() {
    }

    @Override
    public final void run() {
        // Blocks the executor thread for 76 ms.
        SystemClock.sleep(76L);
    }
}
