package com.talvalix.trash.demo;

/**
 * Makes the listener's view visible again when run, which must be on the main thread.
 */
class VisibilityRunnable2 implements Runnable {
    public final UpdateRecordClickListener listener;

    /**
     * Keeps the listener, so its view stays reachable while this task is queued.
     */
    public VisibilityRunnable2(UpdateRecordClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE.
        listener.view.setVisibility(0);
    }
}
