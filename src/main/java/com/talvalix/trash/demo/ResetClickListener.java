/*
 * Handles a click by updating one value in a SQLite database, scheduling ResetShowViewRunnable
 * after 77 ms, starting another activity, sliding the view, querying a second database by name,
 * and deleting a text file from the private files directory if it is present. All steps run in
 * order on the click thread.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

class ResetClickListener implements View.OnClickListener {
    public final TrashCleanActivity activity;
    public final View view;

    public ResetClickListener(TrashCleanActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper storageHelper = new StorageDbHelper(activity, "wpuvvqurgotkyvo.db",
                null, 1);
        SQLiteDatabase writableDatabase = storageHelper.getWritableDatabase();
        try {
            // Both strings are bound to the placeholders; if no row has that name, nothing changes
            // and no row is added.
            writableDatabase.execSQL("UPDATE xohzqrkwzjlhqjxzoklkpacs SET value = ? WHERE name = ?", new String[]{"quvkuhyegqpqlkyq", "xojiktlbcmckxcwsqapbbjj"});
        } finally {
            writableDatabase.close();
            storageHelper.close();
        }
        // Clicks arrive on the main thread, so a runnable posted to the main looper runs at the
        // earliest after this onClick returns, here 77 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new ResetShowViewRunnable(this), 77L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.QgsqshlpbnjanqpxaaqeActivity");
        activity.startActivity(intent);
        // The translation targets are absolute offsets from the layout position, so a second click
        // animates toward the same place and moves nothing further.
        view.animate().translationX(31F).translationY(194F).setDuration(919L).start();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new File(activity.getFilesDir(), "wtkrwwkllgrfojsc.txt");

        SQLiteOpenHelper helper = new KeyValueDbHelper2(activity, "vsfzknylddbfhzzcpo.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String tableName = "kqzzrmcxlodaykfcunzkny";
            String column = "name";
            String targetKey = "cnvykviffbyfyarmjykhlhqz";
            // The query's rows are not read back.
            String sql = "SELECT * FROM " + tableName + " WHERE " + column + " = ?";
            String bizKey = "rhttlsrxhadhwnud";
            // Only targetKey is bound to the placeholder; the table and column names are
            // concatenated into the SQL text.
            Cursor cursor = db.rawQuery(sql, new String[]{targetKey});
            cursor.close();
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(activity.getFilesDir(), "tyelywgsrvrwaxiuftda.txt");
        // delete() returns false rather than throwing when it cannot remove the file.
        if (file.exists()) {
            file.delete();
        }

    }


}
