/*
 * On each click, deletes the rows with one fixed name from a table in a private SQLite database,
 * then starts another activity of this app by its class name. The delete runs on the calling
 * thread before startActivity is called, so it has finished by the time the activity is requested.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class DeleteActivityClickListener implements View.OnClickListener {

    public final HomeActivity2 activity;

    public DeleteActivityClickListener(HomeActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "diupktoyexyohvjdsmr.txt");
        {
            SQLiteOpenHelper helper = new DeleteDbHelper5(activity, "jidsrcymlfkapqgp.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM daunnilsigkojrng WHERE name = ?", new String[] {"vahpsjwpfxefzvzrimdtplt"});
            } finally {
                // Closed in finally so the database is released even if the delete throws.
                db.close();
                helper.close();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.IhmwhzsixwoykrvyActivity");
        activity.startActivity(intent);
    }
}
