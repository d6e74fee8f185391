/*
 * Runnable that shows a short toast with a fixed message, using as context the activity held by
 * the listener it was built with.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class InsertRecordToastTask implements Runnable {
    public final InsertRecordClickListener2 insertRecordClickListener;

    public InsertRecordToastTask(InsertRecordClickListener2 insertRecordClickListener) {
        this.insertRecordClickListener = insertRecordClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(insertRecordClickListener.activity, "otpzdazuxnyyebuydaih", Toast.LENGTH_SHORT).show();
    }
}
