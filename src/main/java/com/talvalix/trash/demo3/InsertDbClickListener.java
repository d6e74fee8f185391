/*
 * On a click, queues a toast on the UI thread, inserts one fixed name/value row into a
 * NotesDbHelper database, and then rotates the stored view. The database work runs synchronously
 * inside onClick, so the insert has finished before the animation starts.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertDbClickListener implements View.OnClickListener {
    public final NettadwkeldgahtangedpkfwxhActivity activity;
    public final View view;

    public InsertDbClickListener(NettadwkeldgahtangedpkfwxhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        ButtonToastTask buttonNotifier = new ButtonToastTask(this);
        // runOnUiThread runs the toast at once when called on the UI thread and otherwise posts it
        // to that thread.
        activity.runOnUiThread(buttonNotifier);
        Context context = activity;
        SQLiteOpenHelper baseHelper = new NotesDbHelper(context, "tiabyhanxnjlosjrf.db", null, 1);
        SQLiteDatabase noteDatabase = baseHelper.getWritableDatabase();
        try {
            noteDatabase.execSQL(
                    "INSERT INTO zntzhtrmcugrbmprhtamwvsjc (name, value) VALUES (?, ?)",
                    new String[]{"dmsuoqcvvlxhgpguva", "fmrqrghzyxplchilvxll"});
        } finally {
            noteDatabase.close();
            baseHelper.close();
        }
        view.animate().rotation(34.0f).setDuration(275L).start();
    }
}
