/*
 * Sets $9's button to View.VISIBLE (0) when the delayed post fires on the main looper.
 */
package com.talvalix.trash.storage;

class MainScreenActivity$9$1 implements Runnable {
    public final MainScreenActivity$9 this$1;

    public MainScreenActivity$9$1(MainScreenActivity$9 listener) {
        this.this$1 = listener;
    }

    @Override 
    public final void run() {
        this.this$1.$view.setVisibility(0);
    }
}
