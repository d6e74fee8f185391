package com.talvalix.trash.demo3;

import android.os.SystemClock;

class MainActivity9$17$3 implements Runnable {

    public MainActivity9$17$3() {
    }

    @Override
    public final void run() {
        // Blocks the executor thread for 51 ms.
        SystemClock.sleep(51L);
    }
}
