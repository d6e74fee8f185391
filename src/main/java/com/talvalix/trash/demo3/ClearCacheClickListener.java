/*
 * On click, scales and fades the view, deletes one file in app storage, schedules the view to turn
 * visible later, deletes matching rows from a local database, shows a toast and rescales the view.
 * Every step except the delayed runnable runs in order on the UI thread, so the file and database
 * calls block the click. The two runnables read this listener's activity and view fields back.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ClearCacheClickListener implements View.OnClickListener {
    public final TnemrpabvssptcierActivity activity;
    public final View view;

    public ClearCacheClickListener(TnemrpabvssptcierActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        this.view.animate().scaleX(1.111491F).scaleY(1.111491F).setDuration(329L).start();

        File dir = new File(this.activity.getFilesDir(), "nfxgwtvgvsaainfc.txt");
        // A missing file is not an error, and the click simply goes on.
        if (dir.exists()) {
            dir.delete();
        }

        this.view.animate().alpha(0.28879339F).setDuration(35L).start();
        Handler handler1 = new Handler(Looper.getMainLooper());
        // Runs on the main looper 427 ms later, after the 35 ms fade has ended. Visibility does
        // not reset alpha, so the view stays near 0.29.
        handler1.postDelayed(new ShowClearedViewRunnable(this), 427L);

        Math.max(135, 524);
        String.valueOf(135);

        File file2 = new File(this.activity.getFilesDir(), "tddmgbaudbmdszucl.txt");
        SQLiteOpenHelper dbHelper = new CacheClearDbHelper(this.activity, "azmarvsheutufrdqizydawolf.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        // The finally block closes the database and its helper even when the DELETE throws. A
        // DELETE that matches no row does nothing.
        try {
            StringBuilder builder = new StringBuilder("DELETE FROM ");
            builder.append("dsqxgyavyfittcucdbwaolt");
            builder.append(" WHERE name = ?");
            db.execSQL(builder.toString(), new String[]{"qscfvkvshubqive"});
        } finally {
            db.close();
            dbHelper.close();
        }

        this.activity.runOnUiThread(new ClearedToastRunnable(this));

        File file3 = new File(this.activity.getFilesDir(), "udwozxinyggqobpkaanmhjm.txt");
        Reader reader3 = null;

        // A FileNotFoundException, including one for a file removed after the exists check, is an
        // IOException, so it is printed and not thrown.
        try {
            if (file3.exists()) {
                reader3 = new FileReader(file3);
            }
            if (reader3 != null) {
                reader3.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Takes over the 329 ms scale still running on the same properties, so the view ends at
        // 1.6478881 after 50 ms.
        this.view.animate().scaleX(1.6478881F).scaleY(1.6478881F).setDuration(50L).start();
    }
}
