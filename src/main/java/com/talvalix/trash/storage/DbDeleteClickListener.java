/*
 * On a click, deletes matching rows from one local database and starts another activity of this
 * package by class name. It then runs a lookup on a second database and closes the cursor without
 * reading it. Each database and its helper are closed in a finally block, so both handles are
 * released even when the SQL throws.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class DbDeleteClickListener implements View.OnClickListener {
    public final MainMenuActivity2 activity;

    public DbDeleteClickListener(MainMenuActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        DeleteDbHelper5 helper = new DeleteDbHelper5(activity, "eutxfnkpwzmgvqjjyghjj.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The name is bound as an argument rather than pasted into the SQL text.
            db.execSQL("DELETE FROM husywhmzsfphldqvulwflxeij WHERE name = ?",
                    new String[]{"igtswgwfegugupd"});
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.adyvsrgnrootbkghybpor.ZmggsmxhzzuvzmtpyuzcbkActivity");
        activity.startActivity(intent);

        Math.max(887, 165);
        String.valueOf(887);

        QueryDbHelper5 qHelper = new QueryDbHelper5(activity, "etzpgqbudvpawixxisuzphkwa.db", null, 1);
        SQLiteDatabase qDb = qHelper.getWritableDatabase();
        try {
            qDb.rawQuery("SELECT * FROM uohotkiolsjkypyo WHERE name = ?",
                    new String[]{"yngqqqcbvhwzsis"}).close();
        } finally {
            qDb.close();
            qHelper.close();
        }
    }
}
