/*
 * Makes the view held by a LaunchClickListener3 visible when the task runs.
 */
package com.talvalix.trash.demo3;

import android.view.View;

class VisibilityRunnable
        implements Runnable {

    public final LaunchClickListener3 launchClickListener;


    public VisibilityRunnable(
            LaunchClickListener3 launchClickListener
    ) {
        this.launchClickListener = launchClickListener;
    }


    @Override
    public final void run() {
        // The view is read from the listener at run time, not captured in the constructor.
        final var view_1 = this.launchClickListener.view;

        view_1.setVisibility(View.VISIBLE);
    }
}
