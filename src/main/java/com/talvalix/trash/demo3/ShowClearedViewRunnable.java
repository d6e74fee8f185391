/*
 * Makes the listener's view visible (0 is View.VISIBLE). ClearCacheClickListener posts it to the
 * main looper after 427 ms.
 */
package com.talvalix.trash.demo3;

class ShowClearedViewRunnable implements Runnable {
    public final ClearCacheClickListener clickListener;

    public ShowClearedViewRunnable(ClearCacheClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        this.clickListener.view.setVisibility(0);
    }
}
