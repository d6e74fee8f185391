/*
 * Runnable that shows a short toast, using the activity held by its StorageTestActivity2$10
 * listener as the context. That handler passes it to runOnUiThread, so the toast is made on the UI
 * thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

            class StorageTestActivity2$10$3 implements Runnable {
                public final StorageTestActivity2$10 listener;

                public StorageTestActivity2$10$3(StorageTestActivity2$10 listener) {
                    this.listener = listener;
                }

                @Override
                public void run() {
                    Toast.makeText(listener.activity, "dfnsdmdxywdmgpvedsiil", Toast.LENGTH_SHORT).show();
                }
            }
