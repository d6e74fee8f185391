/*
 * Sets the owner's view to VISIBLE; FileReadClickListener posts it to the main looper with a 122
 * ms delay.
 */
package com.talvalix.trash.storage;

class VisibilityRunnable7 implements Runnable {
    public final FileReadClickListener owner;

    public VisibilityRunnable7(FileReadClickListener listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}
