/*
 * Shows QueryClickListener's first toast with that listener's activity as context, before the
 * delete and file check run.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ToastOnUiRunnable implements Runnable {
    public final QueryClickListener listener;

    public ToastOnUiRunnable(QueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "eieharjspgxzehpebxbj", Toast.LENGTH_SHORT).show();
    }
}
