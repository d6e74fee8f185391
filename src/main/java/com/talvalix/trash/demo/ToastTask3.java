package com.talvalix.trash.demo;

import android.widget.Toast;

/**
 * Shows a fixed toast using the listener's activity as the context; it must run on the UI thread.
 */
class ToastTask3 implements Runnable {
    public final UpdateClickListener listener;

    public ToastTask3(UpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 弹出提示
        String toastContent = "augbdydblhwdqkbcztxlnlylb";
        // The text is shown as given, not looked up as a string resource, so it is never
        // localized.
        Toast.makeText(this.listener.activity, toastContent, Toast.LENGTH_SHORT).show();
    }
}
