/*
 * Shows a short toast with its CleanupClickListener2 owner's activity as context; Toast needs a
 * thread with a looper, normally the main one.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {

    public final CleanupClickListener2 owner;
    public ShowToastRunnable(CleanupClickListener2 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "hvxiqrtiimbimtvcgcmy", Toast.LENGTH_SHORT).show();
    }
}
