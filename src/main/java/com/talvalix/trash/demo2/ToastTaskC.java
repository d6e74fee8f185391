/*
 * Shows a short fixed-text toast on the activity of its DeleteFileInsertClickListener. That
 * listener posts it with runOnUiThread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ToastTaskC implements Runnable {
    public final DeleteFileInsertClickListener listener;

    public ToastTaskC(DeleteFileInsertClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast toast = Toast.makeText(listener.activity, "elithlzbugnunrwl", Toast.LENGTH_SHORT);
        toast.show();
    }
}
