/*
 * Click handler that hands a short sleep to a throwaway thread pool, updates rows in a local
 * SQLite table, probes for a file in the app's private files directory, and then starts another
 * activity of this app by class name. The database update and file probe run on the thread that
 * delivers the click, one after the other. The helper and the database are closed before the file
 * and intent steps begin.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$1 implements View.OnClickListener {

    public final MainMenuActivity activity;

    public MainMenuActivity$1(MainMenuActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        Runnable task = new MainMenuActivity$1$1();
        // shutdown still lets the queued sleep finish but accepts no new tasks, so the pool's
        // threads end once it completes instead of staying alive after each click.
        executor.execute(task);

        executor.shutdown();

        // Math.max(258, 428) evaluates to 428.
        int maxNumber = Math.max(258, 428);
        File appFilesDir = new File(this.activity.getFilesDir(), "ftauphpfigzwfss.txt");
        String numberText = String.valueOf(258);
        String name = "qafmsibphnqtjdjcmorlmzgr.db";
        SQLiteOpenHelper helper = 
            new MainMenuActivity$1$2(this.activity, name, null, 1);
        // getWritableDatabase creates the file and runs the helper's onCreate on first use, so the
        // table exists before the UPDATE below.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only rows whose name equals the second bound string are changed; if none match, the
            // statement succeeds and changes nothing.
            db.execSQL("UPDATE iwciumpqxabjaim SET value = ? WHERE name = ?", new String[]{"wlvlnbylfdhdghvqao", "qupxmsggqkghyidyerrv"});
        } finally {
            // Closing inside finally releases the connection even when the update throws.
            db.close();
            helper.close();
        }
        {
            try {
                boolean fileExists = appFilesDir.exists();
                if (fileExists) {
                    // The reader is opened and closed at once. If the file disappears between the
                    // exists check and here, FileReader throws FileNotFoundException, an
                    // IOException, which the catch below logs.
                    Reader fileReader = new FileReader(appFilesDir);
                    fileReader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Throwable e) {
                throw e;
            }
        }
        String packageName = this.activity.getPackageName();
        Intent intent = new Intent();
        // The class must be declared in this app's manifest, otherwise startActivity throws
        // ActivityNotFoundException.
        intent.setClassName(packageName, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PbdbianzvnusqnntifActivity");
        this.activity.startActivity(intent);
        File appFilesDir2 = new File(this.activity.getFilesDir(), "gmffpkvekwjeqyg.txt");
    }
}
