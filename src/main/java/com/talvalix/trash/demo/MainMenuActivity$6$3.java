/*
 * Blocks the thread that runs it for 2 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainMenuActivity$6$3 implements Runnable {

    public void run() {
        SystemClock.sleep(2);
    }
}
