/*
 * Shows a short toast with fixed text, using the stored listener's activity as the context. The
 * purge listener posts it to the UI thread.
 */
package com.talvalix.trash.demo;

import android.widget.Toast;

class ShowToastRunnable implements Runnable {
    public final PurgeClickListener clickListener;

    public ShowToastRunnable(PurgeClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(clickListener.activity, "swekksrplgdsjscjj", Toast.LENGTH_SHORT).show();
    }
}
