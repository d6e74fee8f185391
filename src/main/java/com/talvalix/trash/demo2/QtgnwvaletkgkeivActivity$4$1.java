/*
 * Makes the owning listener's bound view visible; 0 is View.VISIBLE, and the task is posted to the
 * main looper so it runs on the UI thread.
 */
package com.talvalix.trash.demo2;

class QtgnwvaletkgkeivActivity$4$1 implements Runnable {
    public final QtgnwvaletkgkeivActivity$4 owner;

    public QtgnwvaletkgkeivActivity$4$1(QtgnwvaletkgkeivActivity$4 qtgnwvaletkgkeivActivity$4) {
        this.owner = qtgnwvaletkgkeivActivity$4;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(0);
    }
}
