package com.talvalix.trash.demo3;

import android.view.View;

/**
 * Posted with a 179 ms delay by MenuFileWriteDateClick, it sets that listener's view to visible on
 * the main thread.
 */
class MenuFileWriteShowRunnable implements Runnable {
    public final MenuFileWriteDateClick listener;

    public MenuFileWriteShowRunnable(MenuFileWriteDateClick listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.view.setVisibility(View.VISIBLE);
    }
}
