/*
 * Runnable that shows a short toast using the activity of the ToastLaunchListener it was given; it
 * must run on the UI thread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ToastTask implements Runnable {
    private final ToastLaunchListener listener;
    
    public ToastTask(ToastLaunchListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        Toast.makeText(listener.activity, "whyrlmxinluumnqzgqkl", Toast.LENGTH_SHORT).show();
    }
}
