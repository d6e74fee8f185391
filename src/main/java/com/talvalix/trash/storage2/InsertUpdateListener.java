/*
 * Click handler that writes to three separate database files in turn: an insert through
 * CreateInsertDbHelper, an update through UpdateValueDbHelper, then another insert through
 * InsertValueDbHelper. A view animation runs between each write. It then hands a 14 ms sleep to a
 * throwaway executor and deletes a file from app storage if one is there. Each database is opened,
 * used and closed before the next is opened, so at most one connection is held at a time.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertUpdateListener implements View.OnClickListener {
    public final StorageActivity activity;
    public final View view;

    public InsertUpdateListener(StorageActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each click adds one more row with this same pair. The rows differ only by their newly
        // assigned id.
        CreateInsertDbHelper dbHelper1 = new CreateInsertDbHelper(activity, "mqsyqyakyfvcxtiehnzmfh.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql1 = "INSERT INTO gvlmshrhyvsthntpevugsez (name, value) VALUES (?, ?)";
            db1.execSQL(sql1, new String[]{"zsxnnahpyeniiqg", "itpvriwtayqebomdiboq"});
        } finally {
            db1.close();
            dbHelper1.close();
        }

        view.animate().alpha(0.6587417f).setDuration(671).start();

        UpdateValueDbHelper dbHelper2 = new UpdateValueDbHelper(activity, "jismpyftfyiwqof.db", null, 1);
        SQLiteDatabase db = dbHelper2.getWritableDatabase();
        try {
            // The first argument becomes the new value, and the second is matched against name. On
            // a freshly created file the table is empty, so no row changes until a row with that
            // name exists.
            String sql2 = "UPDATE epildqpawelehgphyeofsub SET value = ? WHERE name = ?";
            db.execSQL(sql2, new String[]{"ihpyukxjqvelvxq", "axqzutwbbeoivinnaww"});
        } finally {
            db.close();
            dbHelper2.close();
        }

        // The translation is absolute: the view ends 176 px right and 119 px down after 109 ms.
        view.animate().translationX(176).translationY(119).setDuration(109).start();

        InsertValueDbHelper dbHelper3 = new InsertValueDbHelper(activity, "tqotdxjqyqckhproehryncn.db", null, 1);
        SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
        try {
            String sql3 = "INSERT INTO ugifwfrcyicjctlepndutfvpq (name, value) VALUES (?, ?)";
            db3.execSQL(sql3, new String[]{"pdbpzgmhprzfqnszob", "vxqqyvfcqoljdypfedqyaterj"});
        } finally {
            db3.close();
            dbHelper3.close();
        }

        // Rotates to 45 degrees rather than by 45, so repeated clicks do not turn the view any
        // further.
        view.animate().rotation(45).setDuration(972).start();

        Math.max(609, 170);
        int value = 609;
        String.valueOf(value);
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(new Delay14Task());
        scheduler.shutdown();

        // If the file is absent, nothing happens. A failed delete leaves the file in place without
        // raising an error.
        File file = new File(activity.getFilesDir(), "hxwuomebkagoicaiuvbsulhfl.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
