/*
 * Click listener that runs the same pattern twice: it starts an animation on the bound view, opens
 * a database through one of the two nested helpers, looks up rows by name with a bound parameter,
 * then closes the cursor, database and helper. The first round translates the view and queries one
 * database file; the second scales the view and queries another. Each round's finally block closes
 * its database before the next one opens, and all of this runs on the thread that delivered the
 * click.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.ViewPropertyAnimator;

class ActionsActivity$2 implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View view;

    public ActionsActivity$2(ActionsActivity activity, View view) {
        super();
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        // Moves the view 117 px right and 52 px down over 938 ms.
        ViewPropertyAnimator scale = view.animate().translationX(117.0F).translationY(52.0F);
        scale.setDuration(938L).start();
        SQLiteOpenHelper helper = new ActionsActivity$2$1(activity, "cphirisomwrzbanceprur.db", null, 1);
        // On first use this creates the database file and calls the helper's onCreate, so the
        // table exists before the SELECT runs.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The ? is bound to the given string instead of being pasted into the SQL text. The
            // cursor is closed immediately without reading any rows.
            db.rawQuery("SELECT * FROM lproacajayitdtknqfgpsaaa WHERE name = ?", new String[]{"ecivuvbzozjkjksuchbsucz"}).close();
        } finally {
            // Closing in finally releases the database even when the query throws.
            db.close();
            helper.close();
        }

        // Scales the view to about 1.22 times its size over 425 ms.
        ViewPropertyAnimator scale2 = view.animate().scaleX(1.2157902F).scaleY(1.2157902F);
        scale2.setDuration(425L).start();
        SQLiteOpenHelper helper2 = new ActionsActivity$2$2(activity, "yuofexofpxkgwuengta.db", null, 1);
        // This is the same open-then-create step, but against a second file whose helper creates a
        // different table.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM dsvtszlkoeoztubfgznxtgqt WHERE name = ?", new String[]{"omfulpyjtisqxswa"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
    }
}
