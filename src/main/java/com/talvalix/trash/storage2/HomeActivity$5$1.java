/*
 * Makes the listener's stored view visible; 0 is View.VISIBLE, and the main-thread Handler post
 * means this runs on the UI thread.
 */
package com.talvalix.trash.storage2;

class HomeActivity$5$1 implements Runnable {
    public final HomeActivity$5 listener;

    public HomeActivity$5$1(final HomeActivity$5 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        this.listener.view.setVisibility(0);
    }
}
