/*
 * Click handler that runs a fixed sequence of file and database steps, all on the UI thread. It
 * deletes a file if present and deletes matching rows from the table CleanDbHelper creates. It
 * then starts an activity by class name, updates a value in UpdateDbHelper2's database and hands
 * PauseTask2 to a three-thread pool. Last, it queries through QueryDbHelper2 and opens and closes
 * a second file. Each database is opened, used for one statement and closed in finally before the
 * next begins.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$17 implements View.OnClickListener {
    public final MainMenuActivity activity;

    public MainMenuActivity$17(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file1 = new File(this.activity.getFilesDir(), "powgcqlzwiajaxabk.txt");
        // Only deletes when the file exists; a missing file makes this step do nothing.
        if (file1.exists()) {
            file1.delete();
        }

        CleanDbHelper cleanDbHelper = new CleanDbHelper(this.activity, "sbujnwgrqhjfarkdilbyxxw.db", null, 1);
        SQLiteDatabase database = cleanDbHelper.getWritableDatabase();
        try {
            String[] texts = new String[]{"dcowrrgwasxjleb"};
            // This names the table CleanDbHelper.onCreate makes, so it exists even when this click
            // is what first creates the file.
            database.execSQL("DELETE FROM nmvfvnfmxvetmyhz WHERE name = ?",texts);
        } finally {
            database.close();
            cleanDbHelper.close();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.HilxgxowhizdblwyunttzniActivity");
        this.activity.startActivity(intent2);

        UpdateDbHelper2 updateDbHelper = new UpdateDbHelper2(this.activity, "femjuhitkagrdecahyu.db", null, 1);
        SQLiteDatabase secondDatabase = updateDbHelper.getWritableDatabase();
        try {
            // Binding follows placeholder order: the first string becomes the new value and the
            // second selects rows by name.
            String[] strArray = {"mhdwropvxrvejugdhogcrfa", "twzsdlfvgficukoaimxavvep"};
            secondDatabase.execSQL("UPDATE ibqkyhanyrunlaob SET value = ? WHERE name = ?", strArray);
        } finally {
            secondDatabase.close();
            updateDbHelper.close();
        }

        ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool3.execute(new PauseTask2());
        // shutdown blocks new submissions but lets PauseTask2 finish on its pool thread while the
        // click carries on.
        newScheduledThreadPool3.shutdown();

        QueryDbHelper2 queryDbHelper = new QueryDbHelper2(this.activity, "kxbgcfoklzkpmfivryio.db", null, 1);
        SQLiteDatabase thirdDatabase = queryDbHelper.getWritableDatabase();
        try {
            // The cursor is closed without reading any rows.
            thirdDatabase.rawQuery("SELECT * FROM lobtwqnynlbdjgtmklio WHERE name = ?", new String[]{"crdppjmovebelxpkoc"}).close();
        } finally {
            thirdDatabase.close();
            queryDbHelper.close();
        }

        // Opens the file if present and closes it again right away.
        File file3 = new File(this.activity.getFilesDir(), "jkppzgrcvieoqbjundrgk.txt");
        FileReader fileReader = null;
        try {
            if (file3.exists()) {
                fileReader = new FileReader(file3);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException iOException) {
                    // A failure to close is printed and swallowed. The outer catch covers the
                    // FileReader constructor, which throws FileNotFoundException if the file
                    // disappears after the exists check.
                    iOException.printStackTrace();
                }
            }
        } catch (IOException iOException) {
            iOException.printStackTrace();
        }
    }

}
