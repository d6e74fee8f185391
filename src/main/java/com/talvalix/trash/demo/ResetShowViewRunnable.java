/*
 * When run, makes the view held by its ResetClickListener visible.
 */
package com.talvalix.trash.demo;

class ResetShowViewRunnable implements Runnable {
    public final ResetClickListener parent;

    public ResetShowViewRunnable(ResetClickListener parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        // 0 is the value of View.VISIBLE.
        parent.view.setVisibility(0);
    }
}
