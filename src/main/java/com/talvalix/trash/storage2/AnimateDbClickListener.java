/*
 * Records a fixed name/value row in one database, fades and shifts the clicked button, and starts
 * one activity of this package twice. It then looks up rows by name in a second database. Each
 * database is opened through its helper, which creates the table the first time the file is
 * opened. Each database and helper is closed in a finally block, so a failing statement still
 * releases its connection.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Animations target the stored view rather than the click argument v; HomeActivity2 passes the
 * same button for both.
 */
class AnimateDbClickListener implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public AnimateDbClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        KeyValueInsertHelperTen trashDb = new KeyValueInsertHelperTen(this.activity, "qqgbnulsiwnwwlaoma.db", null, 1);
        SQLiteDatabase db = trashDb.getWritableDatabase();
        try {
            // The "?" placeholders take the array values as bound text, so quotes in them cannot
            // alter the statement.
            db.execSQL("INSERT INTO ejldnvtluiyirovvyuxr (name, value) VALUES (?, ?)",
                    new String[]{"serzeqtjatzplusgaal", "qnsigseojnezojbfzljfo"});
        } finally {
            db.close();
            trashDb.close();
        }

        // Alpha and translation are absolute targets, so a second click finds the view already at
        // 0.515 alpha and offset (51, 126) and nothing visibly moves.
        this.view.animate().alpha(0.5150771F).setDuration(972L).start();
        Intent intent = new Intent();
        // The activity is resolved by full class name within this package; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.obdiuoexhvmkgbsahqc.WneulwklwloozzwifActivity");
        activity.startActivity(intent);

        this.view.animate().translationX(51).translationY(126).setDuration(355).start();

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(),
                "com.talvalix.trash.obdiuoexhvmkgbsahqc.WneulwklwloozzwifActivity");
        activity.startActivity(intent2);

        KeyValueSelectHelper trashDb2 = new KeyValueSelectHelper(activity, "snhxxkbuoagngakoeilw.db", null, 1);
        SQLiteDatabase db2 = trashDb2.getWritableDatabase();
        try {
            // The cursor is closed unread, so this statement yields nothing to the caller.
            db2.rawQuery("SELECT * FROM etjpuokowtbdlyxdkmojd WHERE name = ?",
                    new String[]{"rpcbpxfjjnljhpeahliqsdzk"}).close();
        } finally {
            db2.close();
            trashDb2.close();
        }
    }
}
