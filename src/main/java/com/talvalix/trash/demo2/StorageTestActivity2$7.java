/*
 * Handles a click by running a UI-thread task and then launching an activity by explicit class
 * name twice, with a delayed main-thread task scheduled between the two launches. It then inserts
 * a row into one SQLite database and deletes rows from another. Each database is opened through
 * its own helper, used for one statement and closed in a finally block. The view passed in at
 * construction is faded almost fully transparent between the two database steps.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class StorageTestActivity2$7 implements View.OnClickListener {
    public final StorageTestActivity2 activity;
    public final View anchorView;

    public StorageTestActivity2$7(StorageTestActivity2 activity, View anchorView) {
        this.activity = activity;
        this.anchorView = anchorView;
    }

    @Override
    public final void onClick(View v) {
        // onClick already runs on the UI thread, so this task runs at once, before the first
        // intent is built.
        activity.runOnUiThread(new StorageTestActivity2$7$1(this));
        "xUz6DQnPu2hX6EOFa2mYwRYGXOle7qjA2vgKhfAmnOS5SPHmrob8hFxDpVS6zWC9LJ36QJxvYMhMNp95tCMHWvkt6TBM5N"
                .replace('e', 'w');
        Intent invalidIntent1 = new Intent();
        invalidIntent1.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YtecdtveqejnmomkrActivity");
        activity.startActivity(invalidIntent1);
        // The task is queued on the main looper and runs no earlier than 559 ms later, after this
        // method has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new StorageTestActivity2$7$2(this), 559);
        "fGFNO7gBteQBADsOjDVm0XTj1VvlH3CSUbV1Qm5dFUrxnErMgDbd7cIr1S92Qc1bc53ka3vHgPgMnntidT74jJBDJIb3lVCn9pdPZ83ebAm1ddVuoO1JTigkP6KsaqcNFbj".replace('l', 'e');
        Intent invalidIntent2 = new Intent();
        invalidIntent2.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YtecdtveqejnmomkrActivity");
        activity.startActivity(invalidIntent2);
        SQLiteOpenHelper helper = new StorageTestActivity2$7$3(activity, "lbrbamqioudnwtztlxbgws.db", null, 1);
        // Opens the database file or creates it, calling the helper's onCreate only when the file
        // is new.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO tshdxwkplhkekqztg (name, value) VALUES (?, ?)", new String[]{"fnuzkgwwpxrjgvswahoflq", "viahdjegrowjtbcmbi"});
        } finally {
            // Closing the database and then its helper here releases the connection even when the
            // insert throws.
            db.close();
            helper.close();
        }
        anchorView.animate().alpha(0.05233127f).setDuration(362).start();
        "BBlxhhUOXivFrYKnltcUaNn11jxiUlDdYAGx".replace('x', 'v');
        SQLiteOpenHelper deleteHelper = new StorageTestActivity2$7$4(activity, "zsowogxnrfnwmnyoq.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            // The name is bound to the placeholder, so every matching row is removed, or none if
            // nothing matches.
            deleteDb.execSQL("DELETE FROM dcfiuulhdiuwhctblmgguu WHERE name = ?", new String[]{"amllwtqixsjnzwsyozzsy"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
    }
}
