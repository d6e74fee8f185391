/*
 * Click handler that runs a fixed sequence: it slides the view, deletes rows by name, overwrites a
 * text file, fades the view, runs one SELECT by name, opens an activity, then rotates the view.
 * Database and file steps run one after another on the click thread. Each database is closed in
 * finally before the next step begins.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

class FileTransitionListener implements View.OnClickListener {
    final MainActivity4 activity;
    final View view;
    
    public FileTransitionListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        view.animate().translationX(64.0f).translationY(10.0f).setDuration(205).start();
        
        // DeleteTableHelper creates exactly the table this DELETE targets, so a new file does not
        // make the statement fail.
        DeleteTableHelper deleteHelper = new DeleteTableHelper(activity, "yytlsqbrciushjcglhk.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM tvrzgmuuulzikxpgqa WHERE name = ?";
            deleteDb.execSQL(deleteSql, new String[]{"kpleuxmkftjhrflp"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        
        File outputFile = new File(activity.getFilesDir(), "pptlitwydihlwqhomuzogxifj.txt");
        // Writing without append truncates the file, so each click leaves only this string; an
        // IOException is printed and the click continues to the next step.
        FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("pvr0m0DhbGy27uw"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        
        view.animate().alpha(0.5347267f).setDuration(375).start();
        
        String timestampStr = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        
        // getWritableDatabase is used even for the query; opening it also runs
        // SelectTableHelper.onCreate on a new file, so the table exists.
        SelectTableHelper selectHelper = new SelectTableHelper(activity, "vxkxzryzbbygoreekuw.db", null, 1);
        SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM rwxzwbwmjaqulziodatkgs WHERE name = ?";
            Cursor cursor = selectDb.rawQuery(selectSql, new String[]{"bqpuekizwprgpyastudhsziwl"});
            // If rawQuery throws, no cursor exists to close, and the finally block still releases
            // the database and helper.
            cursor.close();
        } finally {
            selectDb.close();
            selectHelper.close();
        }
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WtidxxbdkhsicioeseActivity");
        activity.startActivity(intent);
        
        // The rotation is absolute, so after the first click, repeats leave the view at 355
        // degrees.
        view.animate().rotation(355.0f).setDuration(606).start();
    }
}
