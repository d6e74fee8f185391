/*
 * Shows a short toast using FileCheckListener's activity; posted through runOnUiThread, so it runs
 * on the UI thread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class ToastTask implements Runnable {
    public final FileCheckListener listener;

    public ToastTask(FileCheckListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "nujibasvgkcgalykwiunvzq", Toast.LENGTH_SHORT).show();
    }
}
