/*
 * Runnable that shows a short toast, using the activity held by its StorageTestActivity2$13
 * listener as the context; that listener hands it to runOnUiThread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

            class StorageTestActivity2$13$1 implements Runnable {
                public final StorageTestActivity2$13 listener;

                public StorageTestActivity2$13$1(StorageTestActivity2$13 listener) {
                    this.listener = listener;
                }

                @Override
                public void run() {
                    Toast.makeText(listener.activity, "ydtedcwnuyjyslxjlcxfacfo", Toast.LENGTH_SHORT).show();
                }
            }
