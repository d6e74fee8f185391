package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * Shows the second short toast through the listener's activity.
 */
class RotateDoneToastRunnable implements Runnable {
    public final RotateClickListener owner;
    public RotateDoneToastRunnable(RotateClickListener owner) { this.owner = owner; }
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "rzrlzwnuzergzdnsevbs", Toast.LENGTH_SHORT).show();
    }
}
