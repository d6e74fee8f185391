/*
 * Shows a short toast through the activity held by the listener that built it, on the UI thread.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class AnimateToastRunnable implements Runnable {
    public final AnimateAndOpenClickListener clickListener;

    public AnimateToastRunnable(AnimateAndOpenClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.clickListener.activity, "ihkttrjockjhpithhkkwi", Toast.LENGTH_SHORT).show();
    }
}
