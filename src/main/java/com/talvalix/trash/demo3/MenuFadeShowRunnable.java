/*
 * Runs on the main looper after the delay that MenuFadeClick sets, and makes that listener's view
 * visible.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class MenuFadeShowRunnable implements Runnable {
    public final MenuFadeClick listener;

    public MenuFadeShowRunnable(MenuFadeClick listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
