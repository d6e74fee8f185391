/*
 * Runnable that shows a short toast through the activity held by its ClearFileClickListener owner,
 * which hands it to runOnUiThread.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ToastRunnable implements Runnable {
    public final ClearFileClickListener owner;

    public ToastRunnable(ClearFileClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "nlbfyetahrjqkabkccufkvvx", Toast.LENGTH_SHORT).show();
    }
}
