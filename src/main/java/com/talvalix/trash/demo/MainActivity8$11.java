/*
 * Click handler that, on the UI thread, hands a short sleep to a throwaway thread pool, runs a
 * parameterized lookup in each of two private databases, opens and closes a file in app storage
 * when it exists, and starts alpha and scale animations on the bound view. Each database and
 * helper is closed in a finally block before the next step begins, so the two databases are never
 * open together.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity8$11 implements View.OnClickListener {

    public final MainActivity8 activity;
    public final View view;

    public MainActivity8$11(MainActivity8 activity, View view) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(View v) {
        // The pool runs one task, and shutdown lets that task finish while refusing new ones; the
        // click does not wait for it.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new MainActivity8$11$1());
        service.shutdown();
        SQLiteOpenHelper helper = new MainActivity8$11$2(activity, "vycuoiakbsrlhjbgbeisqu.db", null, 1);
        // The first open creates the file and calls onCreate, so the queried table exists.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.rawQuery("SELECT * FROM smoleizjlvsvyzghufo WHERE name = ?", new String[]{"oadqpzyfghytxjthw"}).close();
        } finally {
            database.close();
            helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // All animations here start within the same click; the later alpha animation on this view
        // supersedes this one, while the scale animation runs alongside it because it touches
        // other properties.
        view.animate().alpha(0.39544255f).setDuration(188).start();
        SQLiteOpenHelper helper1 = new MainActivity8$11$3(activity, "yxgrsxernpnqohwq.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            database1.rawQuery("SELECT * FROM majqraadxfogtjngufh WHERE name = ?", new String[]{"wolpvvnoutoarka"}).close();
        } finally {
            database1.close();
            helper1.close();
        }
        view.animate().scaleX(1.7738837f).scaleY(1.7738837f).setDuration(476).start();
        File file = new File(activity.getFilesDir(), "niobcovdcnfaqbyxdbhiapiuo.txt");
        // Opens the file only if it exists and closes it again right away
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader stays null when the file was absent or opening failed, and close is skipped
            // in that case.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        view.animate().alpha(0.62267923f).setDuration(81L).start();
    }
}
