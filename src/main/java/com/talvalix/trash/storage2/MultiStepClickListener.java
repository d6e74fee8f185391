/*
 * Runs a fixed sequence on the calling thread for each click. It submits short sleeps to one-shot
 * thread pools, opens and closes a private file if it exists, and deletes rows with one name from
 * a private SQLite table. Then it rotates the held view and starts another activity of this app.
 * The sleeps run on pool threads, so they don't hold up the later steps.
 */
package com.talvalix.trash.storage2;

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

class MultiStepClickListener implements View.OnClickListener {

    public final HomeActivity2 activity;
    public final View view;

    public MultiStepClickListener(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new LongPauseTask());
            // Shutdown lets the submitted task finish, then ends the pool's threads.
            executor.shutdown();
        }
        Reader reader = null;
        File pathFile = new File(activity.getFilesDir(), "frkqnqotsiznwnphvwp.txt");
        try {
            if (pathFile.exists()) {
                // If the file is missing, the open is skipped and reader stays null for the
                // finally check.
                reader = new FileReader(pathFile);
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
        {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new MediumPauseTask());
            executor.shutdown();
        }
        {
            SQLiteOpenHelper helper = new MultiStepDbHelper(activity, "gkqgylzsgkziacfxag.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL("DELETE FROM tszuzybhukiaarhb WHERE name = ?", new String[] {"gtssbvskxsddsix"});
            } finally {
                // Closed in finally so the database is released even if the delete throws.
                db.close();
                helper.close();
            }
        }
        {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new FinalPauseTask());
            executor.shutdown();
        }
        {
            // The rotation animates asynchronously, so the activity start below doesn't wait for
            // it.
            view.animate().rotation(151).setDuration(283).start();
            Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.TmnebbutiecqpjcjljActivity");
            activity.startActivity(intent);
        }
    }
}
