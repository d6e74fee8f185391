package com.talvalix.trash.storage;

/**
 * Posted from FadeLaunchClickListener to make its button visible again after the delay.
 */
class DelayedShowRunnable2 implements Runnable {
    /**
     * Holds the listener, and through it the view, for as long as this task is pending.
     */
    public final FadeLaunchClickListener owner;

    public DelayedShowRunnable2(FadeLaunchClickListener listener) {
        owner = listener;
    }

    /**
     * This touches a view, so it must run on the UI thread.
     */
    @Override
    public final void run() {
        // Reads the view through the owner, so it always targets the listener's own button.
        owner.view.setVisibility(android.view.View.VISIBLE);
    }
}
