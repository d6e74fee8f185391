/*
 * Handles a click in four steps, in order. It deletes the rows with one fixed name from a
 * DeleteHelper database, rotates the stored view, and launches another activity of this package.
 * It then runs a single lookup against a second database opened through QueryHelper. Each database
 * is opened writable, used once and closed in a finally block, so the handle and helper are
 * released even when the SQL throws.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DeleteQueryClickListener implements View.OnClickListener {
    public final NhuneoxpfnksmnwvActivity activity;
    public final View view;

    public DeleteQueryClickListener(NhuneoxpfnksmnwvActivity a, View v) {
        this.activity = a;
        this.view = v;
    }

    @Override
    public void onClick(View clickView) {
        Context c = this.activity;
        // getWritableDatabase creates the file and runs DeleteHelper.onCreate if it is new, so the
        // DELETE always finds its table, even on a first run.
        DeleteHelper helper = new DeleteHelper(c, "bsxjbghtblnlfrguesubbe" + ".db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM yogposznmodqlwnoej WHERE name = ?",
                    new String[]{"anppumnghsvipvm"});
        } finally {
            db.close();
            helper.close();
        }

        "byNKnqoGzp6OfzchQqVFFrws0i0l6dTSwHvQppPhECTFpu2PDJD8dHeeCTNkXxZnFtPgafXsxMkF4aSU8J8UtpZAq5ece2ZpqugGYlGEB9jWds1wveEPBVhK".replace('b', 'm');
        // rotation(329) animates to an absolute angle, so a second click leaves the view at 329
        // degrees rather than turning it further.
        this.view.animate().rotation(329).setDuration(921).start();

        File f = new File(c.getFilesDir(), "rzhvoouvsthtsdinuwuynuj" + ".txt");
        Intent i = new Intent();
        // The class name is resolved inside this app's own package, so the intent is explicit and
        // reaches only that activity.
        i.setClassName(c.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZdwgmmnrydbpzdqedaiqfyActivity");
        c.startActivity(i);

        QueryHelper qh = new QueryHelper(c, "qktztuybwskjjozzfzv" + ".db", null, 1);
        SQLiteDatabase qdb = qh.getWritableDatabase();
        try {
            // The cursor is closed unread, so nothing from this statement reaches the caller.
            qdb.rawQuery("SELECT * FROM zugmvlvmxugpkklofxvafu WHERE name = ?",
                    new String[]{"hnkgnezvszpvrprkvbui"}).close();
        } finally {
            qdb.close();
            qh.close();
        }
    }
}
