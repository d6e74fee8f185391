/*
 * Click handler that queries one database, opens and closes a private file if it exists, inserts a
 * row into a second database, and finally schedules a task that sets the bound view visible.
 * Database errors leave onClick, skipping the later steps, while file errors are only printed.
 */
package com.talvalix.trash.demo2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class QtgnwvaletkgkeivActivity$5 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$5(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {

        SQLiteOpenHelper dbHelper1 = new QtgnwvaletkgkeivActivity$5$1(this.activity, "rfuaibxldfppiklmaldrd.db", null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql1 = "SELECT * FROM lrmrmtkvjofqyjdyayykl WHERE name = ?";
            Cursor cursor1 = db1.rawQuery(sql1, new String[]{"shpsfqjusxmbzhfqwtkz"});
            // The cursor is closed right after the query returns; its rows are never read.
            cursor1.close();
        } finally {

            db1.close();
            dbHelper1.close();
        }


        File file =
                new File(this.activity.getFilesDir(), "akzhwpsyfrnmpcywztc.txt");

        Reader reader = null;
        try {
            // The exists check avoids a FileNotFoundException for a missing file; any IOException
            // that still occurs is caught below.
            if (file.exists()) {
                reader = (Reader)(new FileReader(file));
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is null when the file was missing or opening failed, so close runs only on an
            // opened reader.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }


        SQLiteOpenHelper dbHelper2 = new QtgnwvaletkgkeivActivity$5$2(this.activity, "jfuchucklrjledxbdxby.db", null, 1);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            String sql2 = "INSERT INTO dtmiicjaspkjeerdz (name, value) VALUES (?, ?)";
            String value3 = "rernwcabucbktmiocpnxbr";
            String value4 = "tadkoxuqnetuvfmtx";
            // value3 fills name and value4 fills value, in placeholder order; each click adds a
            // new row.
            db2.execSQL(sql2, new String[]{value3, value4});
        } finally {

            db2.close();
            dbHelper2.close();
        }


        new File(this.activity.getFilesDir(), "mkwcmohycshtiquissy.txt");

        Math.max(677, 413);
        String.valueOf(677);

        Handler handler = new Handler(Looper.getMainLooper());
        // Posts to the main looper, so the view is made visible about 668 ms after the click, once
        // onClick has returned.
        handler.postDelayed(new QtgnwvaletkgkeivActivity$5$3(this), 668);

    }


}
