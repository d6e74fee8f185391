/*
 * Runnable that blocks the thread running it for 90 milliseconds and ignores interrupts while
 * sleeping.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

    class StorageTestActivity2$1$1 implements Runnable {
        @Override
        public void run() {
            SystemClock.sleep(90L);
        }

        public StorageTestActivity2$1$1() {
        }
    }
