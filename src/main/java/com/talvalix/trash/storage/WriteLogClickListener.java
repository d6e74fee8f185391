/*
 * Handles a click on an ActionsActivity view by scaling the target, starting another activity of
 * this package, querying one name in the table made by FirstTableDbHelper, overwriting a named
 * file with a fixed string, fading the target and then running extracted. extracted updates rows
 * in the table made by SecondTableDbHelper and starts the same activity again, so one click sends
 * two start requests for it.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class WriteLogClickListener implements View.OnClickListener {
    public final View target;
    public final ActionsActivity activity;

    public WriteLogClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View it_) {
        target.animate().scaleX(1.7445197f).scaleY(1.7445197f).setDuration(664L).start();
        Intent intent = new Intent();

        // The component is resolved inside this app's own package; startActivity throws
        // ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IrkclzzaahbwsiiyvrvkikaggxActivity");
        activity.startActivity(intent);
        int version = 1;
        SQLiteOpenHelper helper = new FirstTableDbHelper(activity, "pfjybdckzsuycdwfb.db", null, version);
        // On first use this creates the database file and runs FirstTableDbHelper.onCreate, so the
        // queried table exists.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "SELECT * FROM takudqkhfgycultqje WHERE name = ?";
            String[] args = {"mzdmchlilwntvzsaalukwbp"};
            // The cursor is closed straight away without reading any row.
            database.rawQuery(sql, args).close();
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "tbdxotfrbfprsqxmcgv.txt");

        // FileWriter without the append flag truncates the file, so each click replaces its
        // contents instead of adding to them; try-with-resources flushes and closes the writer.
        try (FileWriter writer = new FileWriter(file)) {

            String content = "3SLYfiuCvqNkhphA2BhXox0qZ8ZpTrGVUoUjEGciwFtwZwLmFh0OnLPCIBAZU5cEmBiRXg4FahZi1lWhdv0663Z5Kx05KpowcOJLcPWO6eWP128jgdCUbEuR6HuGAkirHPOP7T0nNVqYkT5Dq2CUzOKefsla";
            writer.write(content);
        } catch (IOException e) {
            // A write failure is printed, and the click still fades the target and runs extracted.
            e.printStackTrace();
        }
        target.animate().alpha(0.13350588f).setDuration(314L).start();
        extracted();
    }

    public void extracted() {
        int version = 1;

        // On first use this creates the database file and runs SecondTableDbHelper.onCreate, so
        // the updated table exists.
        SQLiteOpenHelper helper = new SecondTableDbHelper(activity, "dlgeuibmaoliyzrijtuvabs.db", null, version);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            String sql = "UPDATE dvgcuossujvyrrcsjieb SET value = ? WHERE name = ?";
            String[] args = {"bymmllibwmaypazckdjblvo", "satsjumloekmojbvacjlmk"};
            // The first argument binds to value and the second to name; a name that matches no row
            // updates nothing and raises no error.
            database.execSQL(sql, args);
        } finally {
            // Closing in finally releases the database even when the update throws.
            database.close();
            helper.close();
        }

        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();

        Intent intent = new Intent();

        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IrkclzzaahbwsiiyvrvkikaggxActivity");
        // The intent carries no flags, so the target activity's declared launch mode decides
        // whether this second start creates another instance.
        activity.startActivity(intent);
    }
}
