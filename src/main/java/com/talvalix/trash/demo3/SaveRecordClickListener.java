/*
 * On click, inserts a row into one local database, launches an activity of this package, fades the
 * view, shows a toast and updates rows in a second database. Both databases are opened, written
 * and closed inside the click on the UI thread, each closed in finally even when its SQL throws.
 * SaveRecordToastRunnable reads the activity field back.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class SaveRecordClickListener implements View.OnClickListener {
    public final TnemrpabvssptcierActivity activity;
    public final View view;

    public SaveRecordClickListener(TnemrpabvssptcierActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SaveRecordDbHelper(this.activity, "wleegfxmgtmiajinjkxdpdcy.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            StringBuilder builder = new StringBuilder("INSERT INTO ");
            builder.append("sxstfqrfrncfmrbkfljdoeii");
            builder.append(" (name, value) VALUES (?, ?)");
            // Each click adds another row with the same pair, because name has no unique
            // constraint.
            db.execSQL(builder.toString(), new String[]{"dnrunjcozckqsqzn", "egnxboooyjfiziczy"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String pattern = "ZrvMXco0Fxauc2yqU5uXeS734hj1MiqumQJpTouy1IcXagAyGbe3ENC4B2S1PFT84ZuQRYnoByXIUAYi37J9d1ddP1TKeULRUC6QlgQrrSH062NQUXLoYwHH7XQasfxTuAZgzu2bcsURI92H4Ti81WOOlTHseq2YOv1ayuzpRVyXyIL0in6Bd3AbcG0tWGLoAF";
        pattern.replace('u', 'r');

        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.XknnpihklgrvpglhvlhActivity");
        this.activity.startActivity(intent);

        this.view.animate().alpha(0.07082403F).setDuration(521L).start();
        // Runs at once, because the click is already on the UI thread.
        this.activity.runOnUiThread(new SaveRecordToastRunnable(this));

        SQLiteOpenHelper updateDbHelper = new RecordUpdateDbHelper(this.activity, "qaquabrohilfkfayyxjwzpsxd.db", null, 1);
        SQLiteDatabase updateDb = updateDbHelper.getWritableDatabase();

        try {
            StringBuilder builder2 = new StringBuilder("UPDATE ");
            builder2.append("lemetfqispzljgyla");
            builder2.append(" SET value = ? WHERE name = ?");
            // The UPDATE touches only rows that already have this name and never inserts, so on a
            // fresh table nothing changes.
            updateDb.execSQL(builder2.toString(), new String[]{"qkqiajetdktznfzcpcu", "cgulgxhllqstoiqbylgar"});
        } finally {
            updateDb.close();
            updateDbHelper.close();
        }
    }
}
