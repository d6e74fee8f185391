package com.talvalix.trash.storage2;

/**
 * Makes the owner's view visible; 0 is View.VISIBLE.
 */
class ShowViewRunnable4 implements Runnable {
    public final UpdateRecordsClickListener owner;

    public ShowViewRunnable4(UpdateRecordsClickListener owner) {
        this.owner = owner;
    }

    @Override public final void run() {
        // Running this again on a view that is already visible changes nothing.
        owner.view.setVisibility(0);
    }
}
