/*
 * Runnable that shows a short fixed-text toast with the owning listener's activity as context.
 * SyncAndLaunchListener runs it through runOnUiThread, so it runs on the UI thread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final SyncAndLaunchListener listener;

    public ToastRunnable(SyncAndLaunchListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 실제 Toast 출력
        String msg = "knzlaaeivbdrdzeayujn";
        Toast.makeText(listener.activity, msg, Toast.LENGTH_SHORT).show();
    }
}
