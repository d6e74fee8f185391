/*
 * Makes UpdateDbClickListener's button visible; that listener posts it to the main looper to run
 * 400 ms later.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final UpdateDbClickListener listener;

    public ShowViewRunnable(UpdateDbClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(View.VISIBLE);
    }
}
