/*
 * Sets the view held by listener $11 to View.VISIBLE (0) when the main looper runs it.
 */
package com.talvalix.trash.storage;

class MainScreenActivity$11$1 implements Runnable {
    public final MainScreenActivity$11 this$1;

    public MainScreenActivity$11$1(MainScreenActivity$11 listener) {
        this.this$1 = listener;
    }

    @Override 
    public final void run() {
        this.this$1.$view.setVisibility(0);
    }
}
