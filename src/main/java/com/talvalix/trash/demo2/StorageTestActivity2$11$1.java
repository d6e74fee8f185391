/*
 * Runnable that blocks the thread running it for 13 milliseconds and does nothing else.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

        class StorageTestActivity2$11$1 implements Runnable {
            @Override
            public void run() {
                SystemClock.sleep((long) 13);
            }

            public StorageTestActivity2$11$1() {
            }
        }
