/*
 * Makes the listener's view visible; it is posted to the main looper because views must be changed
 * on the UI thread.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class HomeActivity$13$2 implements Runnable {
    public HomeActivity$13$2(HomeActivity$13 listener) {
        this.listener = listener;
    }

    public final HomeActivity$13 listener;

    @Override
    public final void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
