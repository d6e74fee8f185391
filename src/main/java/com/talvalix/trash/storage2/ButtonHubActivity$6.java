/*
 * Click listener that launches an activity, deletes matching rows from one database, opens and
 * closes a file if it exists, queues a short background sleep and fades its view. It then launches
 * the same activity again and inserts a row into a second database. Each database has its own
 * helper and is closed in a finally block. Everything except the sleep runs in order on the UI
 * thread. If the second launch throws, the delete has already happened but the insert is skipped.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$6 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ButtonHubActivity$6(ButtonHubActivity buttonHubActivity, View view) {
        this.activity = buttonHubActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent i6 = new Intent();
        i6.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FaybasvwtorwrlnpubseActivity");
        activity.startActivity(i6);
        SQLiteOpenHelper helper2 = new ButtonHubActivity$6$1(activity, "uxosprlmdgejjezw.db", null, 1);
        SQLiteDatabase impvNumsObj = helper2.getWritableDatabase();
        try {
            // Removes every row whose name matches; when no row matches, nothing is removed and no
            // error is raised.
            impvNumsObj.execSQL("DELETE FROM mweoeawgooiorgahv WHERE name = ?", new String[]{"qtxcjfqjcmmttgmmlzw"});
        } finally {
            impvNumsObj.close();
            helper2.close();
        }
        int digitalNum2 = Math.max(702, 303);
        String marker2ObjStr = String.valueOf(digitalNum2);
        File file2 = new File(activity.getFilesDir(), "qkwvjusgduthxpwrtsagzqd.txt");
        Reader fr = null;
        try {
            // Checking existence first avoids a FileNotFoundException; the reader is closed in
            // finally with nothing read.
            if (file2.exists()) {
                fr = new FileReader(file2);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fr != null) {
                try {
                    fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        String payload6 = "TN1V8A8zntmF38kq7EIGmCOckw0sVUtZQ0pHWGbAmF4AvBwkszClFJwksr3xRpV7jLjBapsedNP3hFrsdDuUXQHi731CPRCHkrO2o6d7Mavq1cqDmeafhLvtoJ4Ztr0ya0j".replace('o', 't');
        ScheduledExecutorService stubScheduler3 = Executors.newScheduledThreadPool(3);
        stubScheduler3.execute(new ButtonHubActivity$6$2());
        stubScheduler3.shutdown();
        // Alpha 0.30 is an absolute target, so repeat clicks keep the view at that opacity rather
        // than dimming it further.
        view.animate().alpha(0.30432832f).setDuration(510L).start();
        Intent i7 = new Intent();
        i7.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.FaybasvwtorwrlnpubseActivity");
        activity.startActivity(i7);
        SQLiteOpenHelper helper3 = new ButtonHubActivity$6$3(activity, "toghcvzwbyzkmlnuh.db", null, 1);
        SQLiteDatabase resizeObj = helper3.getWritableDatabase();
        try {
            resizeObj.execSQL("INSERT INTO tpqryelgfsbslsfdqihkxik (name, value) VALUES (?, ?)", new String[]{"thwiuefllxcyivpfcelwt", "cjomnizhsnvbzyyezrzqiah"});
        } finally {
            resizeObj.close();
            helper3.close();
        }
    }
}
