/*
 * Shows a short toast with fixed text, taking its context from a RotateClickListener3's activity;
 * it needs a thread with a looper.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class RotateToastRunnable implements Runnable {
    public final RotateClickListener3 owner;
    public RotateToastRunnable(RotateClickListener3 owner) { this.owner = owner; }
    @Override
    public final void run() {
        Toast.makeText(owner.activity, "mregwqqnalkexicgyzb", Toast.LENGTH_SHORT).show();
    }
}
