/*
 * On click, runs a parameterised lookup by name against one table in its own database file, closes
 * the cursor, database and helper, then hands a 53 ms pause to a background pool without waiting
 * for it.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QueryDbClickListener implements View.OnClickListener {
    public QueryDbClickListener(NettadwkeldgahtangedpkfwxhActivity activity) {
        this.activity = activity;
    }

    public final NettadwkeldgahtangedpkfwxhActivity activity;

    @Override
    public final void onClick(View v) {
        // NameQueryDbHelper creates the queried table when the file is new, so the SELECT always
        // finds it.
        SQLiteOpenHelper helper = new NameQueryDbHelper(activity, "pfhakyjzjzikakqtdsnqhrotg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor is closed straight away, before the finally block closes the database.
            database.rawQuery("SELECT * FROM phiydftykannebivyxg WHERE name = ?", new String[]{"logystyrdnyzhgwlwqz"}).close();
        } finally {
            database.close();
            helper.close();
        }
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MidPauseRunnable());
        // shutdown lets the queued pause finish on its pool thread while onClick returns at once.
        service.shutdown();
        int larger = Math.max(893, 295);
        String text = String.valueOf(893);
    }
}
