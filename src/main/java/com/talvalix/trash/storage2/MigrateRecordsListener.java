/*
 * Click handler that runs a SELECT on a database opened through SelectDbHelper2, then starts one
 * in-package activity twice with a shrink animation in between. Finally it runs an UPDATE through
 * UpdateDbHelperSeven. Each database is opened and closed inside its own try/finally, so the two
 * files never hold connections at the same time.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class MigrateRecordsListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public MigrateRecordsListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        SelectDbHelper2 dbHelper = new SelectDbHelper2(activity, "dfocsmvzqnloyxfsgfytvm.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM lhrzukrpxnxwvffbfzozga WHERE name = ?";
            // rawQuery returns a Cursor that holds native resources. It is closed straight away,
            // and no rows are read.
            Cursor cursor = db.rawQuery(sql, new String[]{"qzcyqntxnjpawjfohshiix"});
            cursor.close();
        } finally {
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.NuztclhvkoiallbaxxqrvnActivity");
        activity.startActivity(intent);

        // Sets an absolute scale of about 12%: a 100 px view ends near 12 px wide and tall after
        // 155 ms.
        view.animate().scaleX(0.12132108f).scaleY(0.12132108f).setDuration(155L).start();
        Intent tempIntent = new Intent();
        tempIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.NuztclhvkoiallbaxxqrvnActivity");
        activity.startActivity(tempIntent);

        UpdateDbHelperSeven dbHelper1 = new UpdateDbHelperSeven(activity, "xkbfydnrfrykbhqtjdphobyxy.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            // The binding order matters: the first string goes into value, and the second is
            // matched against name. If no row matches, nothing changes.
            String sql1 = "UPDATE filwlyiwycowgzvfmnkgaeryf SET value = ? WHERE name = ?";
            db1.execSQL(sql1, new String[]{"nkekpbylqhpgkivpqohbkbv", "zuizfzrktsatvjppfn"});
        } finally {
            db1.close();
            dbHelper1.close();
        }
    }
}
