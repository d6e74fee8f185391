/*
 * Shows a short fixed-text toast through the owning listener's activity; it must run on a thread
 * with a Looper, such as the UI thread.
 */
package com.talvalix.trash.storage;

class ToastRunnable12 implements Runnable {
    public final CleanupClickListener4 owner;

    public ToastRunnable12(CleanupClickListener4 listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity,
                "gyfcyvghohergozwcpnycydqs",
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
