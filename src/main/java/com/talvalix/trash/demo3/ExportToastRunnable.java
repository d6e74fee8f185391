/*
 * Shows a short toast in the activity of the ExportFileClickListener that built it.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class ExportToastRunnable implements Runnable {
    public final ExportFileClickListener clickListener;

    public ExportToastRunnable(ExportFileClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.clickListener.activity, "jxvzhmdpdnskroh", Toast.LENGTH_SHORT).show();
    }
}
