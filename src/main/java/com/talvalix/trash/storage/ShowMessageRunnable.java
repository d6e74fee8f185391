/*
 * Shows a short fixed toast, using the activity held by the owning FileWriteClickListener3 as its
 * Context.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class ShowMessageRunnable implements Runnable {
    public final FileWriteClickListener3 owner;

    public ShowMessageRunnable(FileWriteClickListener3 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "qelmiidewiksgygdh", Toast.LENGTH_SHORT).show();
    }
}
