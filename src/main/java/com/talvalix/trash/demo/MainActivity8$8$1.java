/*
 * Runnable that makes its parent handler's view visible; the parent posts it with a delay on the
 * main looper.
 */
package com.talvalix.trash.demo;

import android.view.View;

class MainActivity8$8$1 implements Runnable {

    public final MainActivity8$8 parent;

    public MainActivity8$8$1(MainActivity8$8 parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        parent.view.setVisibility(View.VISIBLE);
    }
}
