package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Posted with a delay to show the listener's view again.
 */
class ShowViewRunnable3 implements Runnable {
    /**
     * Only the owner's view field is used, read when the runnable runs.
     */
    public final NavigateClickListener owner;

    public ShowViewRunnable3(NavigateClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // This must run on the main thread, which is why it is posted through a main-looper
        // Handler.
        owner.view.setVisibility(View.VISIBLE);
    }
}
