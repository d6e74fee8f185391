package com.talvalix.trash.kgususzvxlncodh;

/**
 * Makes the clicked button visible again from the main looper.
 */
class NavigationActivity$1$2_2 implements Runnable {
    /**
     * The listener is held to reach its view, which stays referenced until this runs.
     */
    public final NavigationActivity$1_2 listener;

    public NavigationActivity$1$2_2(NavigationActivity$1_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE.
        this.listener.view.setVisibility(0);
    }
}
