/*
 * Shows a short toast in the activity of the OpenSecondScreenClickListener that built it, run at
 * once from that click.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class SecondScreenToastRunnable implements Runnable {
    public final OpenSecondScreenClickListener clickListener;

    public SecondScreenToastRunnable(OpenSecondScreenClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.clickListener.activity, "hiqcaoenfwyrxtkqshspsub", Toast.LENGTH_SHORT).show();
    }
}
