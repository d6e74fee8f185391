package com.talvalix.trash.storage2;

import android.widget.Toast;

/**
 * Shows a short toast using the owner's activity; must run on the UI thread.
 */
class ToastRunnable2 implements Runnable {
    public final UpdateRecordsClickListener owner;

    public ToastRunnable2(UpdateRecordsClickListener owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        // The text is a literal, so it is not localized. The owner's activity is the context.
        Toast.makeText(owner.activity, "lonuqlbtydunugzg", Toast.LENGTH_SHORT).show();
    }
}
