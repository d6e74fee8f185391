/*
 * Runnable that only blocks its thread for 9 milliseconds with SystemClock.sleep.
 */
package com.talvalix.trash.storage;

import android.os.SystemClock;

    class MenuActivity$8$1 implements Runnable {

        @Override
        public final void run() {
            SystemClock.sleep(9);
        }

        public MenuActivity$8$1() {
        }
    }
