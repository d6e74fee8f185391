/*
 * Sets an AnimateLaunchClickListener's view to VISIBLE; that listener posts it to the main looper
 * 119 ms after a click.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class DelayedShowViewRunnable2 implements Runnable {
    
    public final AnimateLaunchClickListener listener;
    
    public DelayedShowViewRunnable2(AnimateLaunchClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
