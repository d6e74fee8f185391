/*
 * Runs a fixed sequence on each click: removes a file from app storage if present, inserts a
 * name/value row through InsertRecordDbHelper2, fades the stored view, starts an activity of this
 * package, deletes matching rows through DeleteRecordDbHelper2, and starts the same activity
 * again. Each database is opened, used and closed inside its own try/finally, so a failed
 * statement still releases it before the exception skips the later steps.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class ResetRecordsClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    /**
     * view is the button given at construction; the animation acts on it rather than on the
     * clicked view v.
     */
    public final View view;

    public ResetRecordsClickListener(MenuActivity2 parentActivity, View button) {
        activity = parentActivity;
        view = button;
    }

    @Override
    public void onClick(View v) {
        File file = new File(activity.getFilesDir(), "sffavgrstiwcjvymakt.txt");
        if (file.exists()) {
            file.delete();
        }

        InsertRecordDbHelper2 insertHelper = new InsertRecordDbHelper2(activity, "qgkmjfyeodymuagurs.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
        String insertSql = "INSERT INTO tnudlgudixbjfav (name, value) VALUES (?, ?)";
        String[] insertArgs = {"eoxpdpqhvvnindidgrtwc", "ddlzttjimcjtcaqfoygxh"};
        insertDatabase.execSQL(insertSql, insertArgs);
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        // The fade goes to about 73% opacity over 271 ms; animate() runs it asynchronously, so the
        // steps below start before it ends.
        long duration = 271;
        float ratio = 0.7338307F;
        view.animate().alpha(ratio).setDuration(duration).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.CqbvpmxcjubrdrraqwukcActivity");
        activity.startActivity(intent);

        DeleteRecordDbHelper2 deleteHelper = new DeleteRecordDbHelper2(activity, "thrdmldobhfpelqok.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
        String deleteSql = "DELETE FROM pdipkwqeuakgtnvsxbpjryftl WHERE name = ?";
        String[] deleteArgs = {"ivamjaitvzlrhvqmdsfpftc"};
        deleteDatabase.execSQL(deleteSql, deleteArgs);
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.CqbvpmxcjubrdrraqwukcActivity");
        activity.startActivity(intent2);

        int larger = Math.max(488, 500);
        String text = String.valueOf(488);
    }
}
