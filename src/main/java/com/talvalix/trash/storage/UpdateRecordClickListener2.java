/*
 * On click, updates rows in a database opened through UpdateRecordDbHelper3, starts an activity by
 * class name twice, deletes a file from app storage if present, and posts UpdateRecordToastTask to
 * show a toast.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;

class UpdateRecordClickListener2 implements View.OnClickListener {
    public final ClickGridActivity activity;

    public UpdateRecordClickListener2(ClickGridActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        UpdateRecordDbHelper3 dbHelper = new UpdateRecordDbHelper3(activity, "yimyvzvrshdwbvo.db", null, 1);
        android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
        String[] args = {"cxpnoewptmqwjpvlultvtoo", "smvvddlijjuqhdijruuzfipgr"};
        try {
            // Sets value to the first argument on every row whose name equals the second; if no
            // row matches, nothing changes.
            db.execSQL("UPDATE ermooyjimzoadijrxwgvo SET value = ? WHERE name = ?", args);
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent intent = new Intent();
        // Pairing the class name with the app's own package name targets the activity explicitly,
        // so no intent filter is consulted.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.VstvyaizlelmgepmActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.VstvyaizlelmgepmActivity");
        activity.startActivity(intent2);


        File file = new File(activity.getFilesDir(), "sabccvxzntmucmekrxra.txt");
        if (file.exists()) {
            file.delete();
        }
        activity.runOnUiThread(new UpdateRecordToastTask(this));
    }
}
