/*
 * On a click, shows one toast, deletes matching rows from QueryDbHelper's table, opens and at once
 * closes a file if it exists, then shows a second toast. Both toasts go through runOnUiThread from
 * onClick, which already runs on the UI thread, so each runnable runs at once and in that order.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class QueryClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public QueryClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity2 activity = this.activity;

        ToastOnUiRunnable toastOnUiRunnable = new ToastOnUiRunnable(this);
        activity.runOnUiThread(toastOnUiRunnable);

        new File(activity.getFilesDir(),"ippswjjdfsjevfwmla.txt");

        QueryDbHelper queryDbHelper = new QueryDbHelper(activity, "lphuwvwukjbxvpxcfgg.db", null, 1);
        SQLiteDatabase sqLiteDatabase = queryDbHelper.getWritableDatabase();
        try {
            // The table exists by now, since getWritableDatabase runs onCreate on a new file; on
            // that first click the DELETE removes zero rows.
            sqLiteDatabase.execSQL("DELETE FROM kxxhkddztxsjmyhzqcdphhsb WHERE name = ?", new String[]{
                    "dniohqdtyxmnkwbgceldqiam"});
        } finally {
            sqLiteDatabase.close();
            queryDbHelper.close();
        }

        File queryFile = new File(activity.getFilesDir(),"ergjadkypnqnzglmqfsseotr.txt");
        Reader fileReader = null;
        try {
            // Only an existing file is opened, so a missing one leaves fileReader null and the
            // finally block skips close.
            if (queryFile.exists()) {
                fileReader = new FileReader(queryFile);
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            try {
                if (null != fileReader) {

                    fileReader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }

        "nUqo6QkF6o1TUG27OKs1SjFPw3Czu4R7Vx2uBlQeVGwyS7".replace('a','d');
        ToastDoneRunnable toastDoneRunnable = new ToastDoneRunnable(this);
        activity.runOnUiThread(toastDoneRunnable);

        String currentTime = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
