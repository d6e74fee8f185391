package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts an activity, overwrites a text file, fades the view and deletes rows
 * from its table.
 */
class WriteFileClickListener3 implements View.OnClickListener {

    public final VehsqhvcoqglifxcheqycvrvenActivity activity;
    public final View view;

    public WriteFileClickListener3(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Runs on the main thread. The activity start is only queued, so everything below runs before
     * the new screen appears.
     */
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(
                this.activity.getPackageName(),
                "com.talvalix.trash.obdiuoexhvmkgbsahqc.VkypysszddtnzqkqeonkaibtActivity"
        );
        // The target is named by string, so it must be declared under exactly this name, or
        // startActivity throws.
        this.activity.startActivity(intent);
        // A sleep of 3 ms runs off the UI thread; shutdown lets it finish and then frees the pool.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new SleepTask3());
        // shutdown does not wait, so onClick continues at once while the task may still be
        // running.
        executorService.shutdown();
        // Write the text file
        String fileName = "hayiwzgatpwsvaoptmziqhzm.txt";
        // Resolved under getFilesDir, so the file is private to the app and needs no storage
        // permission.
        File file = new File(this.activity.getFilesDir(), fileName);
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces the content instead of
            // appending.
            writer = new FileWriter(file);
            String content = "GCKNm2vrxMav4lGbwRBindEGbN306dudplzacOFygmzxfrIfdAsdPDt5DIOnttm3jUgrtpR9XNRzTToLxAsJcMg8pSe1NLp0cMT9gMvTlycXfTt3NqIgqgullKSuZcpsZOpLKDEQiY1DLUvhi0U";
            writer.write(content);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // writer stays null when the FileWriter constructor throws, so closing is skipped
                // then.
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Fades the view to about 85% opacity over 931 ms; starting from full opacity, each later
        // click leaves it at that same level.
        this.view.animate().alpha(0.84841776F).setDuration(931L).start();
        File unusedFile = new File(this.activity.getFilesDir(), "hfnewmpqvwiwuuemtatqi.txt");
        // Opening creates the table on first use, so the delete cannot fail for a missing table.
        SQLiteOpenHelper dbHelper = new DeleteRowsDbHelper(this.activity, "asntjtopclpkdtbndplx.db", null, 1);
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String[] selectionArgs = new String[]{"vcqmrxqjfahzzayu"};
            // Removes every row with that name, not just one. No match is not an error.
            writableDatabase.execSQL("DELETE FROM lljtimvaprlyqavejzbabg WHERE name = ?", selectionArgs);
        } finally {
            // Closed in finally, so a failing DELETE still releases the file.
            writableDatabase.close();
            dbHelper.close();
        }
        String text = "T3yJuXEEhXHpnwWVBYxbmc3VJM9srabWL9ITBdQJ2lTgXSaNRw0";
        // String.replace returns a new string; text itself is not changed.
        String replacedText = text.replace('y', 'h');
        File anotherUnusedFile = new File(this.activity.getFilesDir(), "klbfhmceybuybuo.txt");
        Math.max(530, 161);
        String valueText = String.valueOf(530);
    }
}
