package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Fades the anchor, schedules a reveal, runs a query and launches an activity.
 */
class FadeClickListener2 implements View.OnClickListener {

    private final ActionPanelActivity activity;
    /**
     * Package-visible so that DelayedRevealRunnable can reach the view.
     */
    final View anchor;

    FadeClickListener2(ActionPanelActivity activity, View anchor) {
        this.activity = activity;
        this.anchor = anchor;
    }

    @Override
    public void onClick(View v) {
        // The local shadows the field for the rest of the method.
        ActionPanelActivity activity = this.activity;
        // file: open the text file if it exists, then close it
        File file = new File(activity.getFilesDir(), "ahdywpordyagxtieg.txt");
        // A null value means nothing was opened, which tells finally whether to close.
        FileReader reader = null;
        try {
            // The exists check avoids FileNotFoundException; the file is opened and closed without
            // being read.
            reader = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            // The error is only printed; a failed open does not stop the fade, query or launch
            // below.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        // animation: fade to a low alpha over 79 ms, then make visible again after a delay
        final View v1 = anchor;
        // Alpha stays at about 0.13 afterwards; the later reveal changes visibility, not alpha.
        v1.animate().alpha(0.1270513f).setDuration(79).start();

        // Runs 997 ms later on the main looper, long after the 79 ms fade ends.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedRevealRunnable(this), 997);

        // database: run a statement against the table in the helper's database
        SQLiteOpenHelper helper = new FadeDbHelper(activity, "rxavmngmefpyuerhhbygtapz.db", null, 1);
        // A writable connection is opened though only a select runs. Both it and the helper are
        // closed in finally.
        SQLiteDatabase db = helper.getWritableDatabase();
        String sql = "SELECT * FROM jxohmgxdbqqefngxdrm WHERE name = ?";
        try {
        // The cursor is closed unread.
        db.rawQuery(sql, new String[]{"ttdgemygznnjjcqhseps"}).close();
        } finally {
            db.close();
            helper.close();
        }

        // resource init: create new Intent to start another Activity
        Intent intent = new Intent();
        // The class must be declared in the manifest of this package or startActivity throws.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.YuzzjzamlxflvoghtilrvfmshfActivity");
        // startActivity returns at once, so the remaining lines run before the new activity
        // appears.
        activity.startActivity(intent);
        "Q361NPRqq5vUhTFXh16WElZEFkztPlu9Zuwu0B".replace('u', 'f');

        // file: only builds a File object, nothing is created on disk
        new File(activity.getFilesDir(), "gmmnpcgptuzfsgtn.txt");
    }
}
