/*
 * A Runnable that blocks the thread running it for 88 milliseconds. Its caller submits it to a
 * scheduled thread pool.
 */
package com.talvalix.trash.storage2;

import android.os.SystemClock;

class VehsqhvcoqglifxcheqycvrvenActivity$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(88L);
    }

    public VehsqhvcoqglifxcheqycvrvenActivity$10$1() {
    }
}
