/*
 * Last of the three sleep tasks, holding its pool thread for 44 ms.
 */
package com.talvalix.trash.demo3;

import android.os.SystemClock;

class LsogjosennbenxewsodprnowfmActivity$2$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }

    public LsogjosennbenxewsodprnowfmActivity$2$4() {
    }
}
