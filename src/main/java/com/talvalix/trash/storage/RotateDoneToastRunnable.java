/*
 * Shows a short toast with fixed text, using the activity of a RotateClickListener3 as context; it
 * must run on a thread that has a looper.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class RotateDoneToastRunnable implements Runnable {
    public final RotateClickListener3 owner;
    public RotateDoneToastRunnable(RotateClickListener3 owner) { this.owner = owner; }
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "rzrlzwnuzergzdnsevbs", Toast.LENGTH_SHORT).show();
    }
}
