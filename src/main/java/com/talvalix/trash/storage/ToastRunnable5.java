package com.talvalix.trash.storage;

/**
 * Shows a short toast for ScaleClickListener.
 */
class ToastRunnable5 implements Runnable {
    public final ScaleClickListener owner;

    public ToastRunnable5(ScaleClickListener listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        android.widget.Toast.makeText(owner.activity,
                "bizoalxvlicmlmshnscamug",
                android.widget.Toast.LENGTH_SHORT).show();
    }
}
