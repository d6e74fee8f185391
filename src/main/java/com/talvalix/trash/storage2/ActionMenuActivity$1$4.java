package com.talvalix.trash.storage2;

/**
 * Runs on the main looper after a delay, so it may touch views.
 */
class ActionMenuActivity$1$4 implements Runnable {
    public final ActionMenuActivity$1 owner;

    /**
     * Keeps the listener to reach the button it was built with.
     */
    public ActionMenuActivity$1$4(ActionMenuActivity$1 listener) {
        this.owner = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Make sure the clicked button is shown
        this.owner.clickedView.setVisibility(0);
    }
}
