/*
 * Makes the listener's stored view visible (0 is View.VISIBLE) once the delayed main-thread
 * callback runs.
 */
package com.talvalix.trash.demo;

class HomeActivity2$11$1 implements Runnable {
    public final HomeActivity2$11 listener;

    public HomeActivity2$11$1(HomeActivity2$11 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
