/*
 * A Runnable that holds its worker thread for 94 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

class PauseTask94 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(94);
    }

    public PauseTask94() {}
}
