/*
 * Runnable posted to the UI thread by UpdateRecordClickListener2; it shows a short fixed toast
 * using that listener's activity as context.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class UpdateRecordToastTask implements Runnable {
    public final UpdateRecordClickListener2 updateRecordClickListener2;

    public UpdateRecordToastTask(UpdateRecordClickListener2 updateRecordClickListener2) {
        this.updateRecordClickListener2 = updateRecordClickListener2;
    }

    @Override
    public void run() {
        Toast.makeText(updateRecordClickListener2.activity, "akypbyoydygipxvtzgbw", Toast.LENGTH_SHORT).show();
    }
}
