/*
 * Shows a short toast with a fixed text, using the activity held by the owning click listener as
 * context.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class UpdateToastRunnable implements Runnable {
    public final UpdateClickListener2 owner;

    public UpdateToastRunnable(UpdateClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "fjrqbnhynocebpqea", Toast.LENGTH_SHORT).show();
    }
}
