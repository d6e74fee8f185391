/*
 * Sets the listener's stored view to visible (0 is View.VISIBLE) when the delayed callback runs.
 */
package com.talvalix.trash.demo;

class HomeActivity2$9$1 implements Runnable {
    public final HomeActivity2$9 listener;

    public HomeActivity2$9$1(HomeActivity2$9 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
