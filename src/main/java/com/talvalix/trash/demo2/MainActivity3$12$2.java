/*
 * Makes the view held by its click handler visible; 0 is the value of View.VISIBLE.
 */
package com.talvalix.trash.demo2;

class MainActivity3$12$2 implements Runnable {

    public final MainActivity3$12 listener;

    public MainActivity3$12$2(MainActivity3$12 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        listener.view.setVisibility(0);
    }
}
