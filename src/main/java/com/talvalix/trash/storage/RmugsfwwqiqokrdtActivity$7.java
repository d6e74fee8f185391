/*
 * Handles one click. It shows one toast, starts another activity by class name, shows a second
 * toast, and then queries a local SQLite table by a fixed name. Both runOnUiThread calls come from
 * the UI thread, so each toast runs before the next line.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class RmugsfwwqiqokrdtActivity$7 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;

    public RmugsfwwqiqokrdtActivity$7(RmugsfwwqiqokrdtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        RmugsfwwqiqokrdtActivity$7$1 task = new RmugsfwwqiqokrdtActivity$7$1(this);
        RmugsfwwqiqokrdtActivity host = this.activity;
        host.runOnUiThread(task);
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.SpxtucwevdbggkozacagplfqActivity");
        this.activity.startActivity(intent);
        this.activity.runOnUiThread(new RmugsfwwqiqokrdtActivity$7$2(this));
        SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$7$3(this.activity, "cjyqrcspbwlotmumglqdgwpp.db", null, 1);
        // Opening for writing creates the database file and its table on first use, so a fresh
        // install finds an empty table rather than failing.
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // No rows reach the caller; the cursor is closed unread.
            db.rawQuery("SELECT * FROM zgppbcycgqhquedlvb WHERE name = ?", new String[]{"xujvwcsbnapyypronx"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }

    }
}
