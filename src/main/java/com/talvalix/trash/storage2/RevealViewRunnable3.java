package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Posted with a delay to show the listener's view again.
 */
class RevealViewRunnable3 implements Runnable {
    /**
     * Only the owner's view is used, and it is read at run time.
     */
    public final OpenPageClickListener owner;

    public RevealViewRunnable3(OpenPageClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Must run on the main thread, so it is posted via the main looper.
        owner.view.setVisibility(View.VISIBLE);
    }
}
