/*
 * Runnable that makes the view held by its MainMenuActivity$11 listener visible (0 is
 * View.VISIBLE).
 */
package com.talvalix.trash.demo3;

class MainMenuActivity$11$1 implements Runnable {
    public final MainMenuActivity$11 outerListener;
    
    public MainMenuActivity$11$1(MainMenuActivity$11 listener) {
        this.outerListener = listener;
    }
    
    @Override
    public final void run() {
        outerListener.view.setVisibility(0);
    }
}
