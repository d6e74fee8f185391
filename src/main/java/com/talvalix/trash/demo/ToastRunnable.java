/*
 * Shows a short toast through the activity of the FileRewriteListener it holds; that listener runs
 * it with runOnUiThread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final FileRewriteListener listener;

    public ToastRunnable(FileRewriteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "htroltucuaxmagc", Toast.LENGTH_SHORT).show();
    }
}
