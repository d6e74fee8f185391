/*
 * Sets an InsertAndQueryClickListener's view to VISIBLE; the listener posts this to the main
 * looper, so it runs on the UI thread.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class DelayedShowViewRunnable implements Runnable {
    
    public final InsertAndQueryClickListener listener;
    
    public DelayedShowViewRunnable(InsertAndQueryClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
