/*
 * On click, writes a fixed string to a file in the app's files directory and updates the value of
 * rows with a fixed name through UpdateEntryDbHelper. It also starts one activity twice by
 * explicit class name. Three short sleep tasks each go to their own pool, which is shut down right
 * after its single execute, so the sleeps run off the UI thread and the click never waits for
 * them. File errors are printed and swallowed, so the update and the launches still run after a
 * failed write.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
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

class UpdateAndScheduleListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;

    public UpdateAndScheduleListener(IghclfnkudikstukActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // This four-thread pool gets one task. shutdown lets ExtendedWaitTask's 90 ms sleep
        // finish, after which the pool's thread ends.
        ScheduledExecutorService of_exec = Executors.newScheduledThreadPool(4);
        of_exec.execute(new ExtendedWaitTask());
        of_exec.shutdown();
        Context ctx = activity;
        String fileName = "wrhswpugskfkrsuzevo.txt";
        File fw2 = new File(ctx.getFilesDir(), fileName);
        String fw2_data = "6RCNfbAH5zqktMt1R31kK1UHAgd";
        Writer fw2_out = null;
        try {
            // A FileWriter without the append flag truncates an existing file, so after each
            // successful click the file holds exactly this string.
            fw2_out = new FileWriter(fw2);
            fw2_out.write(fw2_data);
        } catch (IOException fw2_e) {
            fw2_e.printStackTrace();
        } finally {
            // the writer is closed even when the write fails
            if (fw2_out != null) {
                // close also flushes buffered characters. A failure there is printed, and the
                // click goes on.
                try {
                    fw2_out.close();
                } catch (IOException fw2_e) {
                    fw2_e.printStackTrace();
                }
            }
        }
        SQLiteOpenHelper helper2 = new UpdateEntryDbHelper(ctx, "bjgsekipggzzrqlbj.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The UPDATE changes every row whose name matches. On an empty table it affects zero
            // rows without error, and it inserts nothing when no row matches.
            String sql2 = "UPDATE afrqulkirwnzespzewrt SET value = ? WHERE name = ?";
            String[] args2 = {"fhjujtvhwijsuidrxgxvcq", "hqnkzyyrsipyqdx"};
            db2.execSQL(sql2, args2);
        } finally { db2.close(); helper2.close(); }
        ScheduledExecutorService cm_exec = Executors.newScheduledThreadPool(2);
        cm_exec.execute(new ShortWaitTask());
        cm_exec.shutdown();
        Intent cm_intent = new Intent();
        cm_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.EdmuveevxsjkytufnohlpqnvpActivity");
        ctx.startActivity(cm_intent);
        ScheduledExecutorService cp_exec = Executors.newScheduledThreadPool(4);
        cp_exec.execute(new PauseWaitTask());
        cp_exec.shutdown();
        Intent cp_intent = new Intent();
        cp_intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.EdmuveevxsjkytufnohlpqnvpActivity");
        ctx.startActivity(cp_intent);
    }
}
