/*
 * Shows a short toast in the activity of the ScaleRecordClickListener that built it.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ScaleToastRunnable implements Runnable {
    public final ScaleRecordClickListener clickListener;

    public ScaleToastRunnable(ScaleRecordClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.clickListener.activity, "qghgcqgsfiibgxnrwc", Toast.LENGTH_SHORT).show();
    }
}
