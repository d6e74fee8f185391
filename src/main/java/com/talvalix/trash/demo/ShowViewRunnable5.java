package com.talvalix.trash.demo;

/**
 * Makes the listener's view visible again; posted after a delay so it runs on the main thread.
 */
class ShowViewRunnable5 implements Runnable {
    /**
     * While queued with a delay, this reference keeps the listener and its view reachable.
     */
    public final ReplayClickListener listener;

    public ShowViewRunnable5(ReplayClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE.
        listener.view.setVisibility(0);
    }
}
