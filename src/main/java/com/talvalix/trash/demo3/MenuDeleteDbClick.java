/*
 * Runs a fixed chain of steps for one click: launch an in-app activity, then a delete, an insert
 * and another insert in three separate databases, each opened, written and closed in turn. A fade
 * of the captured view and a probe of a private file come in between. Nothing is read back, and
 * every step needs only the activity, for its context and files directory.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MenuDeleteDbClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuDeleteDbClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NqakupjmvgptqpzeljqActivity");
        // startActivity only asks for the launch; the screen appears after onClick returns, so
        // every database step below still runs first. An ActivityNotFoundException here, though,
        // would skip them all.
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new MenuRemoveDbHelper(activity, "rhxbigizbbvwidm.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // On a table with no row of that name, as right after first creation, the DELETE
            // removes nothing and raises no error.
            db.execSQL("DELETE FROM daraxhrviaezequ WHERE name = ?", new String[]{"kzvauesfophfdbyuyzkxe"});
        } finally {
            db.close();
            helper.close();
        }
        File file = new File(activity.getFilesDir(), "gyqjblmoiuqsnhzkxhgolbkey.txt");
        // helper and db are reused for a different database file; the earlier pair is already
        // closed by this point.
        helper = new MenuAlphaInsertDbHelper(activity, "eomymhempzqyysuv.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO lkfqjmnziscvxxflqtrbaj (name, value) VALUES (?, ?)", new String[]{"jorfqsomcwrcblpcclshfh", "hgiihyrpropzglxd"});
        } finally {
            db.close();
            helper.close();
        }
        this.view.animate().alpha(0.6668476f).setDuration(18L).start();
        file = new File(activity.getFilesDir(), "dblhwfirzxpmlozknxppguhfl.txt");
        FileReader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        helper = new MenuInsertSecondDbHelper(activity, "kzefczpxzlipyrpfmyjdgn.db", null, 1);
        db = helper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO xijvsitvjitckacnzqdxj (name, value) VALUES (?, ?)", new String[]{"ggvysechzqjjzyfkoxsjzyhxe", "mycjcxnvylqhggskdt"});
        } finally {
            db.close();
            helper.close();
        }
        String s2="prf4jQFtvjmpTCFc9G".replace('j', 't');
        file = new File(activity.getFilesDir(), "yfrhbfeftoqipijypx.txt");
    }
}
