/*
 * Makes the view held by its click handler visible; 0 is the value of View.VISIBLE.
 */
package com.talvalix.trash.demo2;

class MainActivity3$2$1 implements Runnable {

    public final MainActivity3$2 listener;

    public MainActivity3$2$1(MainActivity3$2 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(0);
    }
}
