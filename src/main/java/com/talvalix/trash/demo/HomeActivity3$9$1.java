/*
 * Makes the owning listener's view visible again; 0 is View.VISIBLE, and the caller posts this to
 * the main thread.
 */
package com.talvalix.trash.demo;

class HomeActivity3$9$1 implements Runnable {
    public final HomeActivity3$9 owner;

    public HomeActivity3$9$1(final HomeActivity3$9 owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(0);
    }
}
