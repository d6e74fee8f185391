/*
 * Sets the owning listener's view to VISIBLE; as a view call, it belongs on the UI thread.
 */
package com.talvalix.trash.storage;

class VisibilityRunnable5 implements Runnable {
    public final ScaleClickListener2 owner;

    public VisibilityRunnable5(ScaleClickListener2 listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}
