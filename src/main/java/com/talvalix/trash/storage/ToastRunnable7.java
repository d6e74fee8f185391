/*
 * Shows a short fixed-text toast through the owner's activity; FileReadClickListener runs it on
 * the UI thread, where Toast has a Looper.
 */
package com.talvalix.trash.storage;

class ToastRunnable7 implements Runnable {
    public final FileReadClickListener owner;

    public ToastRunnable7(FileReadClickListener listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity,
                "lhltnxypzpssnput",
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
