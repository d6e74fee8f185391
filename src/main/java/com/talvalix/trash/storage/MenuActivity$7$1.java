/*
 * Runnable that only blocks the thread running it for 31 milliseconds.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

    class MenuActivity$7$1 implements Runnable {

        @Override
        public final void run() {
            SystemClock.sleep(31);
        }

        public MenuActivity$7$1() {
        }
    }
