/*
 * Makes the owning listener's view visible when run; Android only lets views change on the UI
 * thread, so it must run there.
 */
package com.talvalix.trash.storage;

import android.view.View;

class ShowViewDelayedTask implements Runnable {

    public final DeleteRecordClickListener6 owner;

    public ShowViewDelayedTask(DeleteRecordClickListener6 owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.view.setVisibility(View.VISIBLE);
    }

}
