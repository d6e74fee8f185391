/*
 * Shows a short toast with fixed text, using the owner's activity as context; run it on the UI
 * thread, since Toast needs a Looper.
 */
package com.talvalix.trash.storage;

class ToastRunnable2 implements Runnable {
    public final ExecutorClickListener owner;

    public ToastRunnable2(ExecutorClickListener listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity,
                "gzexynrzqcglniraz",
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
