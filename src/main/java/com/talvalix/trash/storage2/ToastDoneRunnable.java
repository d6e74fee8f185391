/*
 * Shows QueryClickListener's closing toast with that listener's activity as context; it runs after
 * ToastOnUiRunnable on each click.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ToastDoneRunnable implements Runnable {
    public final QueryClickListener listener;

    public ToastDoneRunnable(QueryClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "fvevajghhcwyhtoeygc", Toast.LENGTH_SHORT).show();
    }
}
