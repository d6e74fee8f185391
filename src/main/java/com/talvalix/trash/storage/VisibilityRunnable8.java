/*
 * Sets the owning listener's view to VISIBLE; being a view call, it must run on the UI thread.
 */
package com.talvalix.trash.storage;

class VisibilityRunnable8 implements Runnable {
    public final FileWriteClickListener5 owner;

    public VisibilityRunnable8(FileWriteClickListener5 listener) {
        owner = listener;
    }

    @Override
    public final void run() {
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}
