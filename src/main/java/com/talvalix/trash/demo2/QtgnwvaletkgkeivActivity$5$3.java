/*
 * Makes the owning listener's bound view visible; 0 is View.VISIBLE, and it runs on the main
 * looper after the posted delay.
 */
package com.talvalix.trash.demo2;

class QtgnwvaletkgkeivActivity$5$3 implements Runnable {
    public final QtgnwvaletkgkeivActivity$5 owner;

    public QtgnwvaletkgkeivActivity$5$3(QtgnwvaletkgkeivActivity$5 qtgnwvaletkgkeivActivity$5) {
        this.owner = qtgnwvaletkgkeivActivity$5;
    }

    @Override
    public final void run() {
        this.owner.view.setVisibility(0);
    }
}
