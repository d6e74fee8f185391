/*
 * Blocks its pool thread for 25 ms and never touches the UI.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

class MainActivity3$10$5 implements Runnable {

    public MainActivity3$10$5() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(25);
    }
}
