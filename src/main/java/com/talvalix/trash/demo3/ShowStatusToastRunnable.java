/*
 * Shows a short toast, using the activity from an UpdateAndLaunchClickListener as its context.
 * That listener hands it to runOnUiThread, so it runs on the UI thread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ShowStatusToastRunnable implements Runnable {
    
    public final UpdateAndLaunchClickListener listener;
    
    public ShowStatusToastRunnable(UpdateAndLaunchClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "zwyisgbbjqwmniqvcl", Toast.LENGTH_SHORT).show();
    }
}
