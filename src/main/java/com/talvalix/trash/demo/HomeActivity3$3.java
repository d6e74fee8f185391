/*
 * Handles a click by fading the clicked view almost to transparent while rotating it, launching an
 * activity in this package, showing a short toast, deleting rows by name from its own database
 * file and checking that a private file can be opened. A 96 ms sleep runs on a new pool so it does
 * not block the UI thread.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity3$3 implements View.OnClickListener {
    public final HomeActivity3 activity;
    public final View view;

    public HomeActivity3$3(final HomeActivity3 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View v) {
        final String s1 = "YIAja6KLHqw0zhRnELGOZ1n1MuUrIAdsb1H7hfRIyRCLJTHZmH7aKY21549yrsZCs314Wg57FA7RePeYAikE4fXyxy2dd5lD1CjwZ9HCzfNuyLORFmYMrB17rOKn6KSfdqkQymIoPVZfdeBCVFrhAWQJmatSqOmLjmC2124CEk9CfCB";
        s1.replace('z', 's');
        final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new HomeActivity3$3$1());
        executor1.shutdown();
        // Alpha 0.005 leaves the view nearly invisible but still laid out and clickable, reached
        // over 292 ms.
        this.view.animate().alpha(0.005023837f).setDuration(292L).start();
        final File file2 = new File(this.activity.getFilesDir(), "gnsszztpwxvflpluxorxscm.txt");
        final Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.VfpadcoqhqgiajohrActivity");
        this.activity.startActivity(intent2);
        // Rotation is a separate property from alpha, so this runs alongside the fade instead of
        // cancelling it.
        android.view.ViewPropertyAnimator animator1 = this.view.animate().rotation(246.0f);
        animator1.setDuration(689L).start();
        final File file3 = new File(this.activity.getFilesDir(), "obbrfxviiklgskxjf.txt");
        // Runs immediately because onClick already executes on the UI thread.
        this.activity.runOnUiThread(new HomeActivity3$3$2(this));
        final SQLiteOpenHelper helper = new HomeActivity3$3$3(this.activity, "rvclgysimmgtlliammyndjx.db", null, 1);
        final SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes all rows with this name; zero matches is not an error.
            db.execSQL("DELETE FROM iddonfxxruymvyfebjlti WHERE name = ?", new String[]{"vtbtsbktqxdeuzxumnwwfdsmy"});
        } finally {
            db.close();
            helper.close();
        }
        final File file4 = new File(this.activity.getFilesDir(), "ppdzldndpnasfnkjlywddyz.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only to be closed; a file that exists but cannot be read throws
            // FileNotFoundException, which is printed and leaves fileReader null.
            if (file4.exists()) {
                fileReader = new FileReader(file4);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
