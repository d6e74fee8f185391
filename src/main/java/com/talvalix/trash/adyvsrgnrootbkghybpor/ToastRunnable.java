package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.widget.Toast;

/**
 * Shows a short toast on the owning listener's activity.
 */
class ToastRunnable implements Runnable {
    public final LaunchClickListener owner;

    public ToastRunnable(LaunchClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "Opening", Toast.LENGTH_SHORT).show();
    }
}
