/*
 * Runnable whose only work is to block the thread running it for 28 milliseconds through
 * SystemClock.sleep.
 */
package com.talvalix.trash.demo2;

import android.os.SystemClock;

            class InsertClickListener$3 implements Runnable {
                @Override
                public void run() {
                    SystemClock.sleep((long) 28);
                }

                public InsertClickListener$3() {
                }
            }
