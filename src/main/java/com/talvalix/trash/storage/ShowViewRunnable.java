/*
 * Runnable that sets the view held by its FadeLaunchListener back to VISIBLE; that listener posts
 * it to the main thread after a delay.
 */
package com.talvalix.trash.storage;

import android.view.View;

class ShowViewRunnable implements Runnable {
    public final FadeLaunchListener owner;

    public ShowViewRunnable(FadeLaunchListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
