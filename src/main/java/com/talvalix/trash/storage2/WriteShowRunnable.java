/*
 * When run, makes the view held by its WriteClickListener2 owner visible. The field is read at run
 * time, so the runnable must run on the UI thread.
 */
package com.talvalix.trash.storage2;

import android.view.View;

class WriteShowRunnable implements Runnable {
    public final WriteClickListener2 owner;

    public WriteShowRunnable(WriteClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(View.VISIBLE);
    }
}
