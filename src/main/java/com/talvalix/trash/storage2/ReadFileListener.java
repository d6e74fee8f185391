/*
 * Click handler that starts one in-package activity, fades its view, updates rows through
 * UpdateRecordDbHelper, and shows a toast through ShowMessageRunnable. It then runs a SELECT
 * through QueryRecordDbHelper2 and shrinks the view. Each database step opens, uses and closes its
 * own file before the next step begins.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;

class ReadFileListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public ReadFileListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "gdeskwqkzdxmegmirmqlvnuw.txt");

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.LiftjdluxoibtyzsyActivity");
        // Throws ActivityNotFoundException if the named class is not a declared activity, which
        // stops every later step.
        activity.startActivity(intent1);

        view.animate().alpha(0.98303944f).setDuration(199).start();

        // UpdateRecordDbHelper builds the table on the first open of this file. When no row is
        // named after the second argument, zero rows change.
        UpdateRecordDbHelper dbHelper1 = new UpdateRecordDbHelper(activity, "lozrquzpkxhjpiqslqcfjv.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql1 = "UPDATE hrefqtyzzpxeemrx SET value = ? WHERE name = ?";
            db1.execSQL(sql1, new String[]{"qdgehojiozobkglyte", "hspdrxqarnzbbemqsdjzuvz"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        Date now = new Date();
        String.valueOf(now.getTime());
        System.currentTimeMillis();

        // onClick runs on the UI thread, so the toast is shown at once rather than queued.
        activity.runOnUiThread(new ShowMessageRunnable(this));

        QueryRecordDbHelper2 dbHelper2 = new QueryRecordDbHelper2(activity, "rtnfotlcycafroyhsvfzyv.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "SELECT * FROM qfrlzuamxbizqesrjrln WHERE name = ?";
            // The Cursor is closed straight away, and no rows are read.
            db2.rawQuery(sql2, new String[]{"ozlgfooryposdwtvqzhxrku"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }

        // Sets an absolute scale of about 11%: a 300 px view shrinks to roughly 33 px over 759 ms.
        view.animate().scaleX(0.11001754f).scaleY(0.11001754f).setDuration(759).start();

        new File(activity.getFilesDir(), "yujsiptuxwkobkqnkiwsiuyi.txt");
    }
}
