package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Makes the listener's view visible; posted with a delay so it runs after other click work.
 */
class ShowViewRunnable6 implements Runnable {
    
    public final TranslateDeleteClickListener listener;
    
    public ShowViewRunnable6(TranslateDeleteClickListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        // Setting VISIBLE again on a shown view has no effect, so repeats are harmless.
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
