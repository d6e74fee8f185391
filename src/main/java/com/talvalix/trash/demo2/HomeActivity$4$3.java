/*
 * Sets the listener's view visible once the delayed post to the main looper fires.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class HomeActivity$4$3 implements Runnable {
    public HomeActivity$4$3(HomeActivity$4 listener) {
        this.listener = listener;
    }

    public final HomeActivity$4 listener;

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
