/*
 * Sets the view of the given UpdateClickListener to VISIBLE; that listener posts it to the main
 * looper 359 milliseconds after its click.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class ShowViewAfterUpdateRunnable implements Runnable {
    public final UpdateClickListener updateClickListener;

    public ShowViewAfterUpdateRunnable(UpdateClickListener updateClickListener) {
        this.updateClickListener = updateClickListener;
    }

    @Override
    public void run() {
        updateClickListener.view.setVisibility(View.VISIBLE);
    }
}
