/*
 * Click handler that runs a parameterized lookup against a local SQLite database, writes a fixed
 * string to a text file in the app's private files directory, then opens another activity in this
 * package by class name. The steps run in order on the calling thread. The database is closed
 * before the file is opened, and the activity is still launched when the write throws IOException,
 * because that exception is caught and only printed.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class CacheMenuActivity$2 implements View.OnClickListener {
    /**
     * Activity used as the context for the database helper, the files directory, the package name
     * and startActivity.
     */
    public final CacheMenuActivity activity;


    public CacheMenuActivity$2(CacheMenuActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        SQLiteOpenHelper helper = new CreateTableDbHelper(activity, "gdctmdbqvbzweqtdwq.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM kqcwvofzoqlnbjvr WHERE name = ?";
            
            db.rawQuery(selectSql, new String[]{"xmwuifnvwkemcjzme"}).close();
        } finally {
            // Closing the database and then the helper in finally releases the connection even if
            // rawQuery throws.
            db.close();
            helper.close();
        }
        File diskFile = new File(activity.getFilesDir(), "opoyogeygjdtniyemlcihxpe.txt");
        FileWriter fw = null;
        try {
            fw = new FileWriter(diskFile);
            
            fw.write("AYFPHIm0QIIGmOxgmTNgrexMb2Ca15P2TkxEKEC8IQ0d7ebUgFhb7uK14gDPfPokRPJsEU9P8YWE55uSt0sEw70D29Q3nzheejoALgVUn");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fw != null) fw.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.XqadvgyapwpdbkaasActivity");
        activity.startActivity(intent);
    }


}
