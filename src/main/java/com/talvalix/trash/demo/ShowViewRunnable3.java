package com.talvalix.trash.demo;

/**
 * Posted on the main looper, so it touches the view on the UI thread.
 */
class ShowViewRunnable3 implements Runnable {
    public final ScheduledClickListener parent;

    /**
     * Holding the listener keeps it and its view reachable while this runnable waits in the queue.
     */
    public ShowViewRunnable3(ScheduledClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE.
        parent.view.setVisibility(0);
    }
}
