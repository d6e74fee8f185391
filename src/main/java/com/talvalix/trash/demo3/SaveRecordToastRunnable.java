/*
 * Shows a short toast in the activity of the SaveRecordClickListener that built it.
 */
package com.talvalix.trash.demo3;

import android.widget.Toast;

class SaveRecordToastRunnable implements Runnable {
    public final SaveRecordClickListener clickListener;

    public SaveRecordToastRunnable(SaveRecordClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.clickListener.activity, "wogcdutbjdjvczpcs", Toast.LENGTH_SHORT).show();
    }
}
