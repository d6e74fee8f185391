/*
 * Handles a click by starting the same sibling activity twice, querying one private SQLite table
 * by name, moving the stored view, inserting a fixed row into a second private database, and
 * deleting a private text file if it exists. All steps run in order on the calling thread; only
 * the view translation is asynchronous, running over 892 ms while the insert and delete go on.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainActivity6$8 implements View.OnClickListener {

    public final MainActivity6 activity;

    public final View view;

    public MainActivity6$8(MainActivity6 mainActivity, View view) {
        this.activity = mainActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        // Math.max(136, 773) evaluates to 773, and String.valueOf(136) gives "136".
        Math.max(136, 773);
        String.valueOf(136);
        Intent intent = new Intent();

        Context context = this.activity;

        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GxgalzuwnvidszogmttocnActivity");

        context.startActivity(intent);

        "hY12QMACmhkV53vssg6UNMsTc7BmBEJAegrUioIVzBq".replace('y','c');

        SQLiteOpenHelper helper = new MainActivity6$8$1(context,
                "gdozfagjgbdpbbqmqbmv.db", null, 1);

        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The query's cursor is closed right away in the same statement, before the finally
            // closes the database.
            writableDatabase.rawQuery(
                    "SELECT * FROM rfwvaechtefgsriqplls WHERE name = ?",
                    new String[]{"tnrrnwzxjtdddfjzdjyquw"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(),
        "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GxgalzuwnvidszogmttocnActivity");
        context.startActivity(intent2);

        // Translation is absolute: the view ends 55 px right and 49 px down from its layout
        // position, however often it is clicked.
        this.view.animate().translationX((float) 55).translationY((float) 49).setDuration((long) 892).start();

        SQLiteOpenHelper helper1 = new MainActivity6$8$2(context,
                "xehwrrtwwevjedhike.db", null, 1);

        SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
        try {
            // Each click appends one more row with this name and value.
            writableDatabase1.execSQL(
                    "INSERT INTO pefpaajmtqkrewwlz (name, value) VALUES (?, ?)",
                    new String[]{"exfvjqbxafvwkmnm", "fqjrqimbunwepygbrzurb"});
        } finally {
            writableDatabase1.close();
            helper1.close();
        }

        File file4 = new File(context.getFilesDir(), "jgkkqvikkwmncwdjjyzwwwpvl.txt");

        // A missing file is skipped by the exists check.
        if (file4.exists()) {
            file4.delete();
        }
    }

}
