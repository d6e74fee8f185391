/*
 * Posted by MenuUpdateDbClick with a 667 ms delay, it sets that listener's view visible on the
 * main thread.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class MenuUpdateShowRunnable implements Runnable {
    public final MenuUpdateDbClick listener;

    public MenuUpdateShowRunnable(MenuUpdateDbClick listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
