/*
 * Click listener that launches the same activity three times, writes two files, inserts a row into
 * its database and schedules its view to become visible. All steps run in order on the UI thread.
 * The visibility change is posted with a 115 ms delay, so it takes effect after onClick returns. A
 * launch that throws skips every later step, including the delayed post when the first launch
 * fails.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class ButtonHubActivity$3 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ButtonHubActivity$3(ButtonHubActivity buttonHubActivity, View view) {
        this.activity = buttonHubActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AqlozsqkxrbwmxgckawoActivity");
        activity.startActivity(intent2);
        File file5 = new File(activity.getFilesDir(), "jducsrmmxyythylatdduyskh.txt");
        FileWriter fw5 = null;
        try {
            // FileWriter creates the file or truncates it, so each click replaces whatever the
            // file held before.
            fw5 = new FileWriter(file5);
            fw5.write("M1iMSDgLfkgyAQGZMjiBStlxVsuOspMVzPyUI2UZAJmbHUjakqDg8e4b0H2Ih8fX700VqfpA4qHtVofpA4uiS8uROQrKQtK62Jby1euCqZccxYDTE4OC93BnjDHRA2pWYg3g7NGpyDw7uiBIE9BacSZMqG1xJBwvDsS73clCXHsOdxhUugssk3njLkWan7kTHBRSNozJ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw5 is null when the constructor throws, so this guard prevents a
            // NullPointerException; close also flushes the buffered text.
            if (fw5 != null) {
                try {
                    fw5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Posting to the main looper defers setVisibility by at least 115 ms instead of running it
        // now; the handler keeps this listener reachable until the runnable runs.
        new Handler(Looper.getMainLooper()).postDelayed(new ButtonHubActivity$3$1(this), 115L);
        SQLiteOpenHelper helper5 = new ButtonHubActivity$3$2(activity, "rrtwkvtliafyguihraeiadbcr.db", null, 1);
        SQLiteDatabase driveNumsObj = helper5.getWritableDatabase();
        try {
            // The values are bound separately from the SQL text; each click adds a new row with a
            // fresh autoincrement id, even when the pair is a duplicate.
            driveNumsObj.execSQL("INSERT INTO nosqqaxfvcvdkqhotbevf (name, value) VALUES (?, ?)", new String[]{"evytseugqsvocwyhhf", "zvhrxzizspmybrq"});
        } finally {
            driveNumsObj.close();
            helper5.close();
        }

        File file6 = new File(activity.getFilesDir(), "yijhtbpufiemymkmoankzzu.txt");
        FileWriter fw6 = null;
        try {
            fw6 = new FileWriter(file6);
            fw6.write("VNxSchsjE8qQlcqlmZp4tSBoGzQ2TqsxsfavATcVCpNs12MPpRWo4YShWxMVXMJgU4");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fw6 != null) {
                try {
                    fw6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        Intent intent8 = new Intent();
        intent8.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AqlozsqkxrbwmxgckawoActivity");
        activity.startActivity(intent8);
        "Dp71R1r2uw0mmh19LjCZtPCtk6eEdQ0xIe6o4AxCXGhny7BVNd2rTwonAEPrZfztY3LiDzI8MOP6eVNfCk1YIQsC7UuA9TNraEAvfoxzrKFiNwVwSqt902MTlUYzC".replace('s', 'k');
        Intent intent9 = new Intent();
        intent9.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AqlozsqkxrbwmxgckawoActivity");
        activity.startActivity(intent9);
        String marker2Obj = String.valueOf(new Date().getTime());
        long marker3Obj = System.currentTimeMillis();
    }
}
