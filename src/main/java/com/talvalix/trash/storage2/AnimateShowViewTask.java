/*
 * Runnable that sets the view held by the stored listener to visible. It must run on that view's
 * UI thread.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class AnimateShowViewTask implements Runnable {
    public final AnimateClickListener2 clickListener;

    public AnimateShowViewTask(AnimateClickListener2 listener) {
        this.clickListener = listener;
    }

    @Override
    public final void run() {
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
