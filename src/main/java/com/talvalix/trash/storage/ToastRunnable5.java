/*
 * Shows a short toast with fixed text, taking the owning listener's activity as context; it must
 * run on a thread with a Looper.
 */
package com.talvalix.trash.storage;

class ToastRunnable5 implements Runnable {
    public final ScaleClickListener2 owner;

    public ToastRunnable5(ScaleClickListener2 listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity,
                "bizoalxvlicmlmshnscamug",
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
