package com.talvalix.trash.storage;

import android.view.View;

/**
 * Posted runnable that makes the owner's view visible. It must run on the main looper because it
 * touches a View.
 */
class ShowViewRunnable3 implements Runnable {
    public final RotateUpdateClickListener owner;
    
    public ShowViewRunnable3(RotateUpdateClickListener owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        // Has no effect if the view is already visible.
        owner.view.setVisibility(View.VISIBLE);
    }
}
