/*
 * Click handler that launches an activity in the same package and updates a fixed row in its own
 * SQLite table. It then deletes one private text file if present, requests a launch of the same
 * activity class again, and overwrites another private text file. The database is closed before
 * the file steps begin, and file errors are printed rather than thrown.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class NavigationActivity$5 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$5(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Math.max(162, 391);
        String.valueOf(162);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EndoywrpspujwjrccyaobksvActivity");
        activity.startActivity(intent);
        NavigationActivity$5$1 helper = new NavigationActivity$5$1(activity, "htgzirztaprmmuuuo.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The first bind argument is the new value and the second is the name to match. No
            // matching row means zero rows change, without error.
            database.execSQL("UPDATE lcizboyzslsgrurjijzdsz SET value = ? WHERE name = ?", new String[]{"leiznhfjkdceypm", "jpnpcnwapkdcmylkxtytwl"});
        } finally {
            database.close();
            helper.close();
        }
        Math.max(263, 958);
        String.valueOf(263);
        File deletedFile = new File(activity.getFilesDir(), "zeygidgqeyuhnlfwydmqmlvl.txt");
        // The existence check skips deletion when the file is absent. delete returns a boolean
        // that is not checked, so a failed delete passes silently.
        if (deletedFile.exists()) {
            deletedFile.delete();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EndoywrpspujwjrccyaobksvActivity");
        activity.startActivity(secondIntent);
        File writtenFile = new File(activity.getFilesDir(), "ycqvemivzyfgvbebw.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates or creates the file, so after a successful click it holds
            // exactly this one string.
            writer = new FileWriter(writtenFile);
            writer.write("4RIKGRvBUqgWSud9Z8dxMeWfkDZua5IHe8puOOuLyuaT9WK7fXxNMn");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null if opening failed, so close is only attempted on a stream that
            // exists.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
        }
    }
}
