/*
 * Blocks whichever thread runs it for 20 milliseconds using SystemClock.sleep.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainMenuActivity$6$2 implements Runnable {

    public void run() {
        SystemClock.sleep(20);
    }
}
