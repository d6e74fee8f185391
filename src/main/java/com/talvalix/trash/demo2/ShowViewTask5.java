package com.talvalix.trash.demo2;

import android.view.View;

/**
 * Makes the translate listener's target visible; holds only the listener and reads target when
 * run.
 */
class ShowViewTask5 implements Runnable {
    public final TranslateClickListener listener;

    /**
     * Keeps the listener so run() can reach its target view.
     */
    public ShowViewTask5(TranslateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Run on the main looper, because a view may only be changed from the UI thread.
        listener.target.setVisibility(View.VISIBLE);
    }
}
