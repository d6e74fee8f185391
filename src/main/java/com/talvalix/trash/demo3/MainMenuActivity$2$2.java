/*
 * Makes the owning listener's view visible, 0 being View.VISIBLE; it runs when the main-thread
 * handler fires.
 */
package com.talvalix.trash.demo3;

class MainMenuActivity$2$2 implements Runnable {
    public final MainMenuActivity$2 listener;

    public MainMenuActivity$2$2(MainMenuActivity$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(0);
    }
}
