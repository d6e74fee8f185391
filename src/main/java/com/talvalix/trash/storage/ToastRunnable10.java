/*
 * Shows a short toast with fixed text, using the owning listener's activity as context; Toast
 * needs a Looper thread such as the UI thread.
 */
package com.talvalix.trash.storage;

class ToastRunnable10 implements Runnable {
    public final DbLaunchClickListener owner;

    public ToastRunnable10(DbLaunchClickListener listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity,
                "wsdyngisekofvgsjcaqopxsq",
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
