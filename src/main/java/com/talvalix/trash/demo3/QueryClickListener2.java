package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Opens its database for each click and closes it again in the same call.
 */
class QueryClickListener2 implements View.OnClickListener {
    public final MainActivity7 activity;

    public QueryClickListener2(MainActivity7 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // A fresh helper on each click, so no connection outlives this handler. The open and query
        // run on the calling thread.
        QueryDbHelper2 helper = new QueryDbHelper2(activity, "plnmlcibyfkfkhkckqphnj.db", null, 1);
        // The first call creates the database file and runs the helper's onCreate.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so this lookup leaves the stored rows
            // unchanged.
            db.rawQuery("SELECT * FROM dalnqblzsdnvthwecc WHERE name = ?", new String[]{"ywvrkislmqplfoofqdhiylfof"}).close();
        } finally {
            // Closing in finally releases the database even when the query throws.
            db.close();
            helper.close();
        }
        "JxFtsj5IUVLEOjqTffws3gylDwxqVqSqzxF".replace('s', 'm');
    }
}
