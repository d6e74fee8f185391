/*
 * Click handler that updates rows by name in its own database, overwrites a fixed text file in the
 * app's files directory, and starts a 34 ms sleep on a one-thread pool. The database and file
 * steps run in order on the click thread. An IOException in the file step is printed and does not
 * stop the later steps. A database error, by contrast, throws out of onClick after the database is
 * closed.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class WriteFileListener implements View.OnClickListener {
    private final MainActivity4 activity;
    
    public WriteFileListener(MainActivity4 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        // WriteTableHelper creates exactly the table this UPDATE names, so a fresh install gives
        // zero changed rows instead of an error.
        WriteTableHelper writeHelper = new WriteTableHelper(activity, "ppnbihgsmekpvxuwwhiosgpk.db", null, 1);
        SQLiteDatabase writeDb = writeHelper.getWritableDatabase();
        try {
            String writeSql = "UPDATE jztyeydmoxuugvjnrpyypdfz SET value = ? WHERE name = ?";
            writeDb.execSQL(writeSql, new String[]{"sgbzajkrfaqkbvgad", "uszlmrfaqbgcjwsrnqcimsav"});
        } finally {
            writeDb.close();
            writeHelper.close();
        }
        
        String dateInfo = String.valueOf(new Date().getTime());
        long currentTime = System.currentTimeMillis();
        
        File outputFile = new File(activity.getFilesDir(), "qdrxbghymdmwuofyuimsmqf.txt");
        // FileWriter without append truncates the file, so each click leaves only this string; the
        // finally block closes the writer whenever it was opened.
        FileWriter writer = null; try { writer = new FileWriter(outputFile); writer.write("jij8MffirXmtGWVSQrp3yxrHwXaGk2UqBJv26WZbF0tUGwiIfFdrsihs1UvL9KiWor8uC8Uw4FseCROlYLmQ3cY8f1SZgxhZWBn"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        
        // The pool is local to this click and ends after its single sleep; the click does not wait
        // for it.
        ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(1);
        delayExecutor.execute(new WriteDelayTask());
        delayExecutor.shutdown();
        
        // Math.max(286, 553) gives 553.
        int a = Math.max(286, 553);
        String info = String.valueOf(286);
    }
}
