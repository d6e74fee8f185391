/*
 * When run, makes the view of its HomeDbDeleteListener visible (0 is View.VISIBLE); that listener
 * posts it with a 714 ms delay.
 */
package com.talvalix.trash.demo3;

class HomeVisibleRunnable implements Runnable {
    public final HomeDbDeleteListener homeDbDeleteListener;

    public HomeVisibleRunnable(HomeDbDeleteListener homeDbDeleteListener) {
        this.homeDbDeleteListener = homeDbDeleteListener;
    }

    @Override
    public final void run() {
        this.homeDbDeleteListener.view.setVisibility(0);
    }
}
