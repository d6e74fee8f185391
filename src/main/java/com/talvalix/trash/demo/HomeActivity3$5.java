/*
 * Handles a click by launching the same activity in this package three times, inserting a row into
 * its own database file, and shrinking the clicked view to about 14% of its size while moving it.
 * Nothing here runs off the UI thread.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class HomeActivity3$5 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$5(final HomeActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.UqfmqndtnjqndaegActivity");
        // startActivity returns before the activity appears, so every later step still runs; how
        // many instances three starts give depends on that activity's launch mode.
        this.activity.startActivity(intent1);

        // Only builds a path object; no file is created, read or checked.
        new File(this.activity.getFilesDir(), "dcdrsphivfuazctsh.txt");

        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.UqfmqndtnjqndaegActivity");
        this.activity.startActivity(intent2);

        final SQLiteOpenHelper helper = new HomeActivity3$5$1(this.activity, "rtjotxyoogoxuldxuhbqmgqb.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Each click adds a new row even if the same pair is already stored, since the table
            // has no unique column besides id.
            db.execSQL("INSERT INTO zjaihkfrbciyszqqkbe (name, value) VALUES (?, ?)", new String[]{"nwfklbpafuolspyi", "mhlsychgygeqbwrxsgi"});
        } finally {
            db.close();
            helper.close();
        }

        this.view.animate().scaleX(0.13645935f).scaleY(0.13645935f).setDuration(586L).start();
        final Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.UqfmqndtnjqndaegActivity");
        this.activity.startActivity(intent4);

        final android.view.ViewPropertyAnimator animator1 = this.view.animate().translationX(172.0f);
        animator1.translationY(148.0f).setDuration(758L).start();

        final String s1 = "bgy13n457Z8qZ8H0il2BYFf7swwDzS7A2eWMhVvDJUivbTFNoPltk86v7HvZLyYqLSGnXVqxmWHbq9ADHUx3DLgvLHGghJooMyQDIoXqjrW2KQIuwLjH9cI1hKrMKwS4sGTOsLYOf1diU9Q5DTZRKc2U5yFJCwRu9iT6VL";
        s1.replace('n', 'b');
    }
}
