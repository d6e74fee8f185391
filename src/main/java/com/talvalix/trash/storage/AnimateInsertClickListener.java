/*
 * On click, shrinks the held view with an animation, then opens a database through AnimateDbHelper
 * and inserts one row with a fixed name and value.
 */
package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;

class AnimateInsertClickListener implements View.OnClickListener {
    public final ClickGridActivity activity;
    public final View view;

    public AnimateInsertClickListener(ClickGridActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {

        // The animator runs on its own after start, so the insert below proceeds without waiting
        // for it to finish.
        view.animate().scaleX(0.28823984f).scaleY(0.28823984f).setDuration(919).start();

        new File(activity.getFilesDir(), "enoqxzwvwbshlqdp.txt");

        AnimateDbHelper dbHelper = new AnimateDbHelper(activity, "biwgtkzbuiqjfdujfadmewx.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] args = {"xumdvkcddmxvikeiscnhtkh", "gtgioufmndngngjoshrsap"};
        // The finally block closes both the database and the helper even if the insert throws.
        try {
            db.execSQL("INSERT INTO gewfcldphwhfqpkwaoyx (name, value) VALUES (?, ?)", args);
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
