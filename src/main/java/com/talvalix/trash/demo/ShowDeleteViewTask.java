/*
 * Runnable that makes the view held by its DeleteRecordClickListener visible.
 */
package com.talvalix.trash.demo;

import android.view.View;

class ShowDeleteViewTask implements Runnable {
    public final DeleteRecordClickListener owner;

    public ShowDeleteViewTask(final DeleteRecordClickListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void run() {
        // setVisibility must be called on the main thread; the listener posts this task through a
        // main-looper Handler after 808 ms.
        owner.view.setVisibility(View.VISIBLE);
    }
}
