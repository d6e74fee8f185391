/*
 * Click handler that starts one in-package activity, slides its view, and then updates rows in the
 * table NavigateUpdateDbHelper creates on the first open of its file.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class NavigateUpdateListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public NavigateUpdateListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AecmzwxgajwrbxszActivity");
        // Throws ActivityNotFoundException if the named class is not a declared activity, and then
        // no later step runs.
        activity.startActivity(intent);

        // The offsets are absolute, so the view ends 33 px right and 165 px down after 972 ms on
        // every click.
        view.animate().translationX(33).translationY(165).setDuration(972).start();

        NavigateUpdateDbHelper dbHelper = new NavigateUpdateDbHelper(activity, "quintquczmfehaxh.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Sets value on every row whose name matches. A freshly created table has no rows, so
            // early clicks change nothing.
            String updateSql = "UPDATE hwqwyqqygbrdkyqtn SET value = ? WHERE name = ?";
            db.execSQL(updateSql, new String[]{"vxkwlnuflelmsdtzpsp", "ficjqrtafafhnlovszeokpxbm"});
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
