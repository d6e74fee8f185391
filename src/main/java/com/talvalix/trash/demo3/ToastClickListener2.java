package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Click handler that shows two toasts, launches an activity, inserts a row, then rotates its
 * button.
 */
class ToastClickListener2 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public ToastClickListener2(MainActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Already on the UI thread, so this toast shows before the activity launch below.
        activity.runOnUiThread(new ToastOneRunnable(this));

        // startActivity does not leave onClick; every later step runs before the new screen
        // appears.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.VgafwdquxyxwprqvggschActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "igutmfdzweezampqznzlag.txt");

        // The second toast is queued after the first; short toasts show one after the other.
        activity.runOnUiThread(new ToastTwoRunnable(this));
        // Version 1; the file name decides which database holds the table.
        ToastInsertDbHelper2 dbHelper = new ToastInsertDbHelper2(
                activity,
                "fiyhoyvdlhiseozflmrrx.db",
                null,
                1
        );
        // Opening the writable database creates the table on first use before the insert.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Values are bound as parameters, so quotes in them need no escaping.
            db.execSQL("INSERT INTO wqpvfvvhuzvvdfsxyvhaxty (name, value) VALUES (?, ?)", new String[]{"ykgcmkfacgvxeawkncyoyfc", "occsxfnouyflnamgn"});
        } finally {
            // Closing in finally releases the database even when the insert throws.
            db.close();
            dbHelper.close();
        }

        // Uses the stored button, not the clicked view parameter, which shadows the field here.
        this.view.animate().rotation(305.0F).setDuration(359L).start();
    }
}
