/*
 * Handles a click in order: it starts an in-app activity, overwrites a text file in the app's
 * files directory, scales the stored view down, and updates a row in a SQLite file opened through
 * MainActivity5$3$1. A write failure is printed and does not stop the later steps. The database
 * and helper are closed even if the update throws.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class MainActivity5$3 implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View targetView;

    public MainActivity5$3(MainActivity5 activity, View targetView) {
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Declared before the try so the finally block can close whatever was opened.
        Writer fileWriter = null;
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.MixulgeapxxyogikwljtrksxbActivity");
        this.activity.startActivity(intent);
        // getFilesDir is the app's private internal directory, so no storage permission is needed.
        File file = new File(this.activity.getFilesDir(), "exloxywytprlaqesijfwdxd.txt");
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves only
            // this one string in it.
            fileWriter = new FileWriter(file);
            fileWriter.write("N8Hcj3BFb6gMVCZaemMCY8VwD0yUpH2");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The null check covers a constructor failure, where nothing was opened to close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        // A scale target of 0.87 is absolute, so repeated clicks do not shrink the view further.
        this.targetView.animate().scaleX(0.87023306f).scaleY(0.87023306f).setDuration(993L).start();
        SQLiteOpenHelper helper = new MainActivity5$3$1(this.activity, "jlpqhvtqqauyhuwy.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first bound string is stored as value wherever name equals the second; if no row
            // matches, nothing happens.
            writableDatabase.execSQL("UPDATE abxydahspoedxlm SET value = ? WHERE name = ?", new String[]{"wthutxhejdzmsuwwbqtpiczt", "aobonmhtizdvgslxotjhpyty"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }
}
