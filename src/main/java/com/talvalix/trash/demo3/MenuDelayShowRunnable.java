/*
 * Makes the view held by a MenuDelayClick visible; that listener posts it, and it runs on the main
 * thread.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class MenuDelayShowRunnable implements Runnable {
    public final MenuDelayClick listener;

    public MenuDelayShowRunnable(MenuDelayClick listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
