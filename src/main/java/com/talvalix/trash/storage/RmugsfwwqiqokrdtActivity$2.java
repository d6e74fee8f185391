/*
 * Handles one click. It fades the captured view to alpha about 0.25, deletes rows with a fixed
 * name from one SQLite database, and starts another activity by class name. It then updates the
 * value of rows with another fixed name in a second, separate database. Each database has its own
 * helper and file name and is opened and closed inside its own try/finally.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;

class RmugsfwwqiqokrdtActivity$2 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;
    public final View view;

    public RmugsfwwqiqokrdtActivity$2(RmugsfwwqiqokrdtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        this.view.animate().alpha(0.25374556F).setDuration(589L).start();
        SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$2$1(this.activity, "ksovabiqeewipgghpq.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // DELETE removes every row with that name, or none if nothing matches, and does not
            // fail on an empty table.
            db.execSQL("DELETE FROM olmbbvjokibbpht WHERE name = ?", new String[]{"oackvxispfmodprda"});
        } finally {
            db.close();
            dbHelper.close();
        }

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.EvcbfudabmdtliytkegbActivity");
        this.activity.startActivity(intent);
        // The File object is created but not used.
        new File(this.activity.getFilesDir(), "meywilbuzwlrsvdtzfggeit.txt");
        // A second helper is needed because this database file and table differ from the first
        // one. The first connection is already closed by this point.
        SQLiteOpenHelper secondHelper = new RmugsfwwqiqokrdtActivity$2$2(this.activity, "nfkkaduxpuxbreepnqgwm.db", null, 1);
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

        try {
            secondDb.execSQL("UPDATE chqgbmqkmomgdglwmfbwlmozq SET value = ? WHERE name = ?", new String[]{"hdibfbzmcqqzsctzfev", "zkefufoenbtgdcr"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }

    }
}
