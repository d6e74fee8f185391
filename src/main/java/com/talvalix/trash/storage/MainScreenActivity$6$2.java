/*
 * Makes $6's button visible (0 is View.VISIBLE) when posted back to the main looper.
 */
package com.talvalix.trash.storage;

class MainScreenActivity$6$2 implements Runnable {
    public final MainScreenActivity$6 this$1;

    public MainScreenActivity$6$2(MainScreenActivity$6 listener) {
        this.this$1 = listener;
    }

    @Override 
    public final void run() {
        this.this$1.$view.setVisibility(0);
    }
}
