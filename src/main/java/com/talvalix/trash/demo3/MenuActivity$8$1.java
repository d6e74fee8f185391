/*
 * Runnable that MenuActivity$8 posts with a delay. It sets the parent listener's stored view to
 * visibility 0, which is View.VISIBLE.
 */
package com.talvalix.trash.demo3;

class MenuActivity$8$1 implements Runnable {
    public final MenuActivity$8 parent;

    public MenuActivity$8$1(MenuActivity$8 mMenuActivity$8) {
        this.parent = mMenuActivity$8;
    }

    @Override
    public final void run() {
        this.parent.view.setVisibility(0);
    }
}
