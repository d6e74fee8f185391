/*
 * Makes the view held by the owning click listener visible again when the runnable is run.
 */
package com.talvalix.trash.storage;

class MainScreenActivity$1$1 implements Runnable {
    public final MainScreenActivity$1 this$1;

    public MainScreenActivity$1$1(MainScreenActivity$1 listener) {
        this.this$1 = listener;
    }

    @Override 
    public final void run() {
        // 0 is View.VISIBLE.
        this.this$1.$view.setVisibility(0);
    }
}
