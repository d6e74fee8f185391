/*
 * Click handler that mixes navigation, storage and animation: it opens the same activity three
 * times, deletes rows by name from one database, removes one file and overwrites another in the
 * app's private files directory, and finally slides the view. Every step runs in the written order
 * on the click thread, except a 28 ms sleep that is handed to a pool. Each launch builds a fresh
 * explicit Intent, so one click can push up to three instances of that activity unless its launch
 * mode says otherwise.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileListener implements View.OnClickListener {
    final MainActivity4 activity;
    final View view;
    
    public DeleteFileListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZlrsdyocwjzfedchfaqgActivity");
        activity.startActivity(intent);
        
        // DeleteZcrHelper creates the table when the file is new, so on a fresh install the delete
        // runs against an empty table instead of failing.
        DeleteZcrHelper deleteHelper = new DeleteZcrHelper(activity, "slobyyknqhlyhqqceyipfl.db", null, 1);
        SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM zcrngtlrjxgvdsmqqpfh WHERE name = ?";
            deleteDb.execSQL(deleteSql, new String[]{"sxqzolstlqrirbduuxi"});
        } finally {
            deleteDb.close();
            deleteHelper.close();
        }
        
        // The pool exists only for this click; after shutdown, it ends once the sleep completes.
        ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
        delayExecutor.execute(new DelayTask28());
        delayExecutor.shutdown();
        
        Intent intentNew = new Intent();
        intentNew.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZlrsdyocwjzfedchfaqgActivity");
        activity.startActivity(intentNew);
        
        String text = "5x6xPus2CLdkCr1WU9sRqrUgaGxo3Y8kY0HLaKIeVXdNZouG1n1FQp60D5TVhEZM80PB9OyGZBbTiLdlGNU8Cnbq5fIvbcFAZhxCWHkRlLVtSLyQJ8usuSdxFwynCffjN8nwrFojxCp3H0CZWLOTxt2bX9YKFIriBhKL0BpsoG2erjBmsqeQOOCCvdFM";
        text = text.replace('e', 'h');
        
        // Only an existing file is deleted; when the file is absent, this step does nothing.
        File deleteFile = new File(activity.getFilesDir(), "wzjfhhilumpumlsdyvhpnk.txt");
        if (deleteFile.exists()) {
            deleteFile.delete();
        }
        
        String otherText = "PveftdG91NLPgGZlvp5hVLxSbD84hoUVvoocfMPDKvtpghHS55Fx9DUVHywaykMp221iZDosCf67vosl6gGE7CYctUGtAF7amSOZ8SENPvMH4Xle84Ir06efAO6PgSUjtmP2GV6N84Pz5oNVm4hcb";
        otherText = otherText.replace('u', 'l');
        
        File secondFile = new File(activity.getFilesDir(), "imhnpqubjwgchuy.txt");
        // FileWriter without append truncates, so after each click the file holds only this
        // string; an IOException on open or write is printed and the click goes on, and the
        // finally block closes the writer if it was opened.
        FileWriter writer = null; try { writer = new FileWriter(secondFile); writer.write("hvT83afgPqIQNCmbHlBUWJIITW4SZBPFPU5glM"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
        
        Intent intentFinal = new Intent();
        intentFinal.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ZlrsdyocwjzfedchfaqgActivity");
        activity.startActivity(intentFinal);
        
        // Translation values are absolute offsets from the layout position, and 13 ms makes the
        // move nearly instant; later clicks leave the view at (70, 190).
        view.animate().translationX(70.0f).translationY(190.0f).setDuration(13).start();
    }
}
