/*
 * Handles one click. It rotates the captured view to 190 degrees over 431 ms, starts another
 * activity by class name, and updates the value of rows with a fixed name in a local table. It
 * then starts the same activity again. Both starts name the same explicit class, so each click
 * sends two launch requests for it.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class RmugsfwwqiqokrdtActivity$12 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;
    public final View view;

    public RmugsfwwqiqokrdtActivity$12(RmugsfwwqiqokrdtActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Rotation is absolute, not added, so a second click animates to the same 190 degrees and
        // shows no further turn.
        this.view.animate().rotation(190.0F).setDuration(431L).start();
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.EpvaenqnhbhjealolslgztsvActivity");
        this.activity.startActivity(intent);
        SQLiteOpenHelper dbHelper = new RmugsfwwqiqokrdtActivity$12$1(this.activity, "hjvlecapthauftdc.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            // This matches zero rows until some row carries that name. An UPDATE with no match
            // changes nothing and does not throw.
            db.execSQL("UPDATE hntwxwxxrnyyrpbbdejluhq SET value = ? WHERE name = ?", new String[]{"pmrwgzjtxiwzbazoikh", "gxlqotvjsxkapfbuhrv"});
        } finally {
            db.close();
            dbHelper.close();
        }

        (intent = new Intent()).setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.EpvaenqnhbhjealolslgztsvActivity");
        this.activity.startActivity(intent);
    }
}
