/*
 * Runnable that makes the view held by its MainMenuActivity$10 listener visible (0 is
 * View.VISIBLE).
 */
package com.talvalix.trash.demo3;

class MainMenuActivity$10$1 implements Runnable {
    public final MainMenuActivity$10 outerListener;
    
    public MainMenuActivity$10$1(MainMenuActivity$10 listener) {
        this.outerListener = listener;
    }
    
    @Override
    public final void run() {
        outerListener.view.setVisibility(0);
    }
}
