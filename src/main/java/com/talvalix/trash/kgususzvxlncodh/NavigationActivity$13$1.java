/*
 * Runnable posted by NavigationActivity$13 on the main looper 487 ms after a click; it sets that
 * listener's view to VISIBLE (0).
 */
package com.talvalix.trash.kgususzvxlncodh;

class NavigationActivity$13$1 implements Runnable {
    public final NavigationActivity$13 listener;

    public NavigationActivity$13$1(NavigationActivity$13 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
