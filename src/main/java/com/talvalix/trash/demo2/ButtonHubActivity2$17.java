/*
 * Handles a click by querying a private database, deleting one file if present, giving short
 * sleeps to two separate thread pools, opening and closing another file if it exists and finally
 * sliding the bound button. Everything except the two sleeps runs on the calling thread, in that
 * order. The database handle and the reader are each released in finally blocks, so a failure in
 * one step does not leave them open.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs a statement on its own database, deletes one file, opens and closes
 * another, and moves the button.
 */
class ButtonHubActivity2$17 implements View.OnClickListener {

    public final android.app.Activity activity;

    public final View button;

    public ButtonHubActivity2$17(android.app.Activity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        new File(context.getFilesDir(), "mwcpfrcwqejjxmiojuk.txt");
        // The helper's onCreate makes the table on first open, so the select works against a new
        // database file.
        SQLiteOpenHelper sqliteopenhelper = new ButtonHubActivity2$17$1(context, "slomsuaumhibkklhkpawv.db", null, 1);
        SQLiteDatabase sqlitedatabase = sqliteopenhelper.getWritableDatabase();
        try {
            // Closing the cursor at once releases it before the finally block closes the database.
            sqlitedatabase.rawQuery("SELECT * FROM yupqevcnhvdxsbaig WHERE name = ?", new String[] {
                "mgbwlromsuclpwnvreu"
            }).close();
        } finally {
            sqlitedatabase.close();
            sqliteopenhelper.close();
        }
        File file = new File(context.getFilesDir(), "rwvghpltfhumiiwniwkp.txt");
        // The file is removed only when present; a missing file is skipped without error.
        if(file.exists())
        {
            file.delete();
        }
        // The two-thread pool receives a single sleep task, and shutdown lets that task complete
        // without blocking the click.
        ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(2);
        scheduledexecutorservice.execute(new ButtonHubActivity2$17$2());
        scheduledexecutorservice.shutdown();
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File readFile = new File(context.getFilesDir(), "iitmccwfxqbjxitursbfrk.txt");
        Reader filereader = null;
        try
        {
            // The reader is opened only for an existing file; if the file disappears between the
            // check and the open, the resulting FileNotFoundException is an IOException and is
            // caught below.
            if(readFile.exists())
            {
                filereader = new FileReader(readFile);
            }
        }
        catch(IOException ioexception)
        {
            ioexception.printStackTrace();
        }
        finally
        {
            // filereader stays null when the file was absent or opening failed, so close runs only
            // on a reader that exists.
            if(filereader != null)
            {
                try
                {
                    filereader.close();
                }
                catch(IOException ioexception2)
                {
                    ioexception2.printStackTrace();
                }
            }
        }
        // A second pool is built and shut down for one more sleep, so two background threads may
        // be sleeping at the same time.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new ButtonHubActivity2$17$3());
        secondExecutor.shutdown();
        Math.max(629, 994);
        String.valueOf(629);
        // With a 2 millisecond duration the slide to absolute offsets of 167 and 117 pixels looks
        // nearly instant.
        button.animate().translationX(167F).translationY(117F).setDuration(2L).start();
    }
}
