/*
 * On a click, inserts a fixed name and value row into one database, launches an activity in this
 * package, and spins the view. It then removes one text file, opens and closes another if it
 * exists, and finally queues the view to become visible 245 ms later. The database helper and
 * handle are closed in finally even when the insert fails.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class MainActivity2$13 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$13(MainActivity2 activity, View view) {
        
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        String dbName = "dkpxfpfbmjnhwubg.db";
        SQLiteOpenHelper dbHelper1 = new MainActivity2$13$1(this.activity, dbName, null, 1);
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
            String sql = "INSERT INTO sjiquuowflzvjcebnsq (name, value) VALUES (?, ?)";
            String[] bindArgs = {"hkayibatjolokual", "jjwjkpaohhpjombh"};
            // Each click adds a new row, since id autoincrements and name has no unique
            // constraint; ten clicks leave ten rows with the same name and value.
            db1.execSQL(sql, bindArgs);
        } finally {
            db1.close();
            dbHelper1.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        String x2 = activity.getPackageName();
        String cls2 = "com.talvalix.trash.kgususzvxlncodh.XgpgkkukcuizsfhoeeastgkuActivity";
        intent2.setClassName(x2, cls2);
        activity.startActivity(intent2);
        float rotTo3 = 224.0f;
        long duration3 = 487L;
        // Rotation is absolute: the first click turns the view to 224 degrees over 487 ms, and
        // later clicks find it already there.
        this.view.animate().rotation(rotTo3).setDuration(duration3).start();
        String fileName4 = "fkiloksypytbxkoooaelrhud.txt";
        File file4 = new File(this.activity.getFilesDir(), fileName4);
        if (file4.exists()) {
            file4.delete();
        }
        String s5 = "VgLvzWTeYUqeaJeBD6hwPGUughycqWrIi6G5h8NQvTnZtfwz4uK4oMUMJlOFJo7H7xVMP";
        char oldChar5 = 'n';
        char newChar5 = 'o';
        s5.replace(oldChar5, newChar5);
        FileReader fileReader6 = null;
        String fileName6 = "soaiqlcygiavyxkgzrh.txt";
        File file6 = new File(this.activity.getFilesDir(), fileName6);
        try {
            if (file6.exists()) {
                // The reader is only opened, then closed in finally. A missing file leaves it
                // null, so finally has nothing to close.
                fileReader6 = new FileReader(file6);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileReader6 != null) {
                try {
                    fileReader6.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity2$13$2(this), (long)245);
    }
}
