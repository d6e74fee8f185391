/*
 * Sleeps 71 milliseconds on the thread that runs it and does nothing else.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LsftkojdbseorfdizbsnActivity$3$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71);
    }

    public LsftkojdbseorfdizbsnActivity$3$2() {
    }
}
