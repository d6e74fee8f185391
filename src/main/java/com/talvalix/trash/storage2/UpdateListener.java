/*
 * Handles a click by starting a named activity, setting one column on the rows that match a fixed
 * name in its own SQLite database, showing a toast, and starting the activity again.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class UpdateListener implements View.OnClickListener {
    public final MainActivity4 activity;

    public UpdateListener(MainActivity4 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UepafzzwjhxwsvfalkActivity");
        activity.startActivity(intent);
        final NotesDbHelper notesDbHelper = new NotesDbHelper(activity, "ioaklomcauutsszaokx.db", null, 1);
        final SQLiteDatabase writableDatabase = ((SQLiteOpenHelper)notesDbHelper).getWritableDatabase();
        try {
            // Bind arguments fill the placeholders in order: the first is the new value and the
            // second is the name to match. If no row matches, the table is left unchanged and no
            // error is raised.
            writableDatabase.execSQL("UPDATE kywuepcbnhyjsgl SET " + "value" + " = " + "?" + " WHERE " + "name" + " = " + "?", new String[] { "encinavpyvajtswimaxg", "ermfwosauqkbxhdm" });
        }
        finally {
            writableDatabase.close();
            notesDbHelper.close();
        }
        // This is called from onClick on the UI thread, so the toast is shown immediately instead
        // of being queued.
        activity.runOnUiThread(new ToastUpdateRunnable(this));

        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UepafzzwjhxwsvfalkActivity");
        activity.startActivity(intent2);
    }

}
