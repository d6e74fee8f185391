/*
 * Shows a short fixed-text toast through the owning listener's activity; Toast needs a Looper
 * thread, so this belongs on the UI thread.
 */
package com.talvalix.trash.storage;

class ToastRunnable3 implements Runnable {
    public final WriteClickListener owner;

    public ToastRunnable3(WriteClickListener listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity,
                "fajnqykqplzrmaeberj",
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
