/*
 * On a click, rotates the bound view and deletes matching rows from a local SQLite database, all
 * on the UI thread.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ClickHubActivity$4 implements View.OnClickListener {
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$4(final ClickHubActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        this.view.animate().rotation(146.0f).setDuration(329L).start();
        final Context context = (Context)this.activity;
        new File(context.getFilesDir(), "virnsdklfxrnzphuvdnc.txt");
        // Both calls set the same absolute rotation, so the view ends at 207 degrees, reached over
        // 910 ms, not at 146 plus 207.
        this.view.animate().rotation(207.0f).setDuration(910L).start();
        final SQLiteOpenHelper sqLiteOpenHelper = new ClickHubActivity$4$1(context, "vcelxtcegshplrjcgprua.db", (SQLiteDatabase.CursorFactory)null, 1);
        final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches the bound value; when none match, the statement
            // changes nothing and raises no error.
            writableDatabase.execSQL("DELETE FROM fwifijsbqhpikbphdyschtxw WHERE name = ?", new String[] { "vzlegqqequgiusp" });
        }
        finally {
            // Closing in finally releases the database even if the DELETE throws.
            writableDatabase.close();
            sqLiteOpenHelper.close();
        }
        final String s = "6nKAITyuOG8f360pkP3FzvvUamG8X1AQevG1xMuK16dGlHEVA0aCFl4MNqZTx6hoULQJ8wSuO1oiftB7852NCfufFZkt08ZwRoUwFIT1iXqzdv2gioUXg22tuApvDOtusZU52GjNiJ0hAwXvD0NWRq1O3itBegaG37d8KrtWXfwzTi";
        final char replaceAll = 'k';
        final char replaceAll2 = 'e';
        final String replace = s.replace(replaceAll, replaceAll2);
    }
}
