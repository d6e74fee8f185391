/*
 * Blocks the thread that runs it for 19 milliseconds through SystemClock.sleep.
 */
package com.talvalix.trash.demo;

import android.os.SystemClock;

class MainMenuActivity$8$2 implements Runnable {

    public void run() {
        SystemClock.sleep(19);
    }
}
