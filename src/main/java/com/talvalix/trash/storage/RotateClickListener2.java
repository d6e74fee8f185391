/*
 * Handles a click on an ActionsActivity view by starting a translate animation, showing a toast
 * through ToastRunnable, opening and closing a named file if it exists, starting a rotation, and
 * querying one name in the table made by FourthTableDbHelper. ToastRunnable reaches the activity
 * through this listener's public activity field, so that field must stay set.
 */
package com.talvalix.trash.storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class RotateClickListener2 implements View.OnClickListener {
    public final View target;
    public final ActionsActivity activity;

    public RotateClickListener2(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        target.animate().translationX(198.0f).translationY(77.0f).setDuration(724L).start();
        // runOnUiThread runs the toast at once when already on the UI thread, as a click handler
        // is; from any other thread it is posted to the UI thread instead.
        activity.runOnUiThread(new ToastRunnable(this));
        File file = new File(activity.getFilesDir(), "bgekkmeqybmrecqsyewayybl.txt");

        // A null resource is allowed in try-with-resources and is not closed, so a missing file
        // skips the open entirely.
        try (FileReader reader = file.exists() ? new FileReader(file) : null) {
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            // An open failure is printed and the rotation and query still run.
            e.printStackTrace();
        }
        target.animate().rotation(12.0f).setDuration(703L).start();
        int version = 1;
        SQLiteOpenHelper helper = new FourthTableDbHelper(activity, "okgpyxgetkjrpdut.db", null, version);
        // On first use this creates the database file and runs FourthTableDbHelper.onCreate, so
        // the queried table exists.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM ldqjxuiolsfqnuagxpt WHERE name = ?";
            String[] args = {"afmsavccswbrijyjkiqmqaj"};
            try (Cursor cursor = database.rawQuery(sql, args)) {
                // moveToFirst returns false when no row matches; the result is ignored, and the
                // cursor is closed before the database.
                cursor.moveToFirst();
            }
        } finally {
            // Closing in finally releases the database even when the query throws.
            database.close();
            helper.close();
        }
    }
}
