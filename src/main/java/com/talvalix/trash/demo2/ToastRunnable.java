/*
 * Runnable that DbUpdateClickListener posts to the UI thread; it shows a short toast with a fixed
 * text, using that listener's activity as context.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

/**
 * 显示一条提示消息
 */
class ToastRunnable implements Runnable {
    public final DbUpdateClickListener listener;

    public ToastRunnable(DbUpdateClickListener dbUpdateClickListener) {
        this.listener = dbUpdateClickListener;
    }

    @Override
    public final void run() {
        // The literal 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this.listener.activity, "qboafyjbxlyzwqhnexfxtoylt", 0).show();
    }
}
