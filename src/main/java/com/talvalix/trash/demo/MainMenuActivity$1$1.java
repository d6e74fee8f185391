/*
 * Runs on whatever thread executes it and blocks that thread for 21 milliseconds through
 * SystemClock.sleep.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainMenuActivity$1$1 implements Runnable {

    public void run() {
        SystemClock.sleep(21);
    }
}
