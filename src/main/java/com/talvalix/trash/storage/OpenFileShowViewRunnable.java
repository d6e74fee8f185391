/*
 * When run, sets the view held by an OpenFileClickListener to visible, so it must run on that
 * view's UI thread.
 */
package com.talvalix.trash.storage;

import android.view.View;

class OpenFileShowViewRunnable implements Runnable {
    public final OpenFileClickListener owner;
    public OpenFileShowViewRunnable(OpenFileClickListener owner) { this.owner = owner; }
    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
