/*
 * Handles a click by removing one private text file if it is present, launching an in-app
 * activity, updating rows in its own database, shrinking the captured view and probing another
 * file without reading it.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class MenuDeleteFileClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuDeleteFileClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        Math.max(131, 934);
        String.valueOf(131);
        File file = new File(activity.getFilesDir(), "rnyejdkadifyenrcclcpdnvn.txt");
        // The boolean from delete is ignored, so a failed delete leaves the file in place and the
        // click carries on.
        if (file.exists()) {
            file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.MbuwenbhiiiglavaczgyjxkActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new MenuDeleteDbHelper(activity, "fqhypsaucgsxffkv.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Binds the first array item to value and the second to name, in placeholder order. On
            // a freshly created table no row matches, so nothing changes.
            db.execSQL("UPDATE xwvhvbacbsjgerytfujss SET value = ? WHERE name = ?", new String[]{"dugxruxtjxfgabsudozzvrw", "drekvntayqkfgbwrgbdiq"});
        } finally {
            db.close();
            helper.close();
        }
        // Both axes scale to the same absolute factor, about 0.318 of full size, over 401 ms, so a
        // second click does not shrink the view further.
        this.view. animate().scaleX(0.31847286f). scaleY(0.31847286f). setDuration(401L). start();
        file = new File(activity.getFilesDir(), "kuexbncqkxtpkerdzr.txt");
        String s1="fatjZBde5rMzcssBgBLERdLVPbsz8v2llB6VkFiwE12AkiVqzvIUI1phMDPdacaELRNLpW8WvHOd8hwyExXXLczUnr7StqfsYzHEMcdO473rU7jiTPjBSTRqkOOJFNixH7Cbx78AGKohBcFAtqk9Zhue3nSr9JHhkxXPP8rrBROw7".replace('g', 'z');
        file = new File(activity.getFilesDir(), "zlnprcygbondmoacvn.txt");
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
    }
}
