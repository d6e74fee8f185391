/*
 * Runnable that sets the view held by its listener object to visible, since 0 is View.VISIBLE.
 */
package com.talvalix.trash.kgususzvxlncodh;

class NavigationActivity$11$3 implements Runnable {
    public final NavigationActivity$11_2 listener;

    public NavigationActivity$11$3(NavigationActivity$11_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.view.setVisibility(0);
    }
}
