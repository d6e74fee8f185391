package com.talvalix.trash.kgususzvxlncodh;

/**
 * Restores visibility 872 ms after the NavigationActivity$10 click.
 */
class NavigationActivity$10$1_2 implements Runnable {
    public final NavigationActivity$10_2 listener;

    public NavigationActivity$10$1_2(NavigationActivity$10_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // 0 is View.VISIBLE. The scale set by the same click is not undone.
        this.listener.view.setVisibility(0);
    }
}
