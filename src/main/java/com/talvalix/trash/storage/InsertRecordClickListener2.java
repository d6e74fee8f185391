package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;

/**
 * Click handler that shrinks the given view, inserts one fixed row, removes a file if present,
 * then shows a toast.
 */
class InsertRecordClickListener2 implements View.OnClickListener {
    public final ClickGridActivity activity;
    public final View view;

    /**
     * The view is kept for the animation, and the activity supplies the context, files directory
     * and UI thread.
     */
    public InsertRecordClickListener2(ClickGridActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // This animates the stored view, not the one passed to onClick, and it plays while the
        // insert runs.
        view.animate().scaleX(0.45563352f).scaleY(0.45563352f).setDuration(269).start();
        // A new helper is opened per click; onCreate runs only when this database file does not
        // yet exist.
        InsertRecordDbHelper2 dbHelper = new InsertRecordDbHelper2(activity, "cuyxdlxzgxshnakzb.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] args = {"srhakhlydqlyslvgplu", "kbxybmcfcvornlgcfnmlzqez"};
        try {
            // Bound arguments fill the two placeholders in order, so args must stay name first,
            // value second.
            db.execSQL("INSERT INTO mpdfvkkylgibkijhndvsxskp (name, value) VALUES (?, ?)", args);
        } finally {
            // Closing in finally releases the handle even when the insert throws.
            db.close();
            dbHelper.close();
        }
        File file = new File(activity.getFilesDir(), "smxustjcpveiukt.txt");
        // A missing file skips delete, and delete's boolean result is not checked.
        if (file.exists()) {
            file.delete();
        }
        // Already on the UI thread in onClick, so this only queues the toast after the current
        // work.
        activity.runOnUiThread(new InsertRecordToastTask(this));
    }
}
