/*
 * Runs one fixed sequence on the calling thread for each click: a toast, a delete in one database,
 * a posted runnable, a select in a second database, a check of a text file, a background sleep
 * task, a start of another activity in the same package, a select in a third database, and a
 * rotation of the stored view. Each database is opened and closed inside the call, so state
 * between clicks lives only in those files.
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

class ClearLogsClickListener implements View.OnClickListener {
    public final ClickGridActivity activity;
    /**
     * This is the view rotated at the end, which need not be the clicked view passed to onClick.
     */
    public final View view;

    public ClearLogsClickListener(ClickGridActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ClearLogsToastRunnable(this));
        ClearLogsDeleteDbHelper delDb=new ClearLogsDeleteDbHelper(activity, "dlomrdcpbafsjuhvncizjkwuz.db", null, 1);
        SQLiteDatabase db = delDb.getWritableDatabase();
        String deleteQuery = "DELETE FROM teeldvoxgktkcowysjey WHERE name = ?";
        String[] whereArgs = {"lqivfgpscwvyatosmdmq"};
        try{db.execSQL(deleteQuery, whereArgs);}finally{db.close();delDb.close();}
        activity.runOnUiThread(new ClearLogsRunnable(this));
        ClearLogsQueryDbHelper queryDbHelperhelper = new ClearLogsQueryDbHelper(activity, "nbztnzzernzowdj.db", null, 1);
        SQLiteDatabase queryDb = queryDbHelperhelper.getWritableDatabase();
        String query = "SELECT * FROM zzodqjtlanamkrq WHERE name = ?";
        String[] selectionArgs = {"euxuynuhdkomykrtfw"};
        // The cursor returned by rawQuery is closed at once and no row is read from it. The
        // finally still closes the database if the query throws.
        try{queryDb.rawQuery(query, selectionArgs).close();}finally{queryDb.close();queryDbHelperhelper.close();}
        File deleteTarget = new File(activity.getFilesDir(), "fsdelxfpvotwjtgj.txt");
        FileReader fileReader=null;
        // The reader is opened only when the file exists, and the finally closes it only if it was
        // opened. An IOException is printed rather than thrown, so the click goes on.
        try{if(deleteTarget.exists())fileReader = new FileReader(deleteTarget);}catch(IOException e){e.printStackTrace();}finally{if(fileReader!=null){try{fileReader.close();}catch(IOException e){e.printStackTrace();}}}

        // A one-thread pool runs the task once. shutdown still lets the queued task finish but
        // returns at once, so the click never waits for the sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        Runnable task = new Sleep85Task();
        executor.execute(task);
        executor.shutdown();
        Intent intent = new Intent();
        // The class name is resolved inside this app's own package. startActivity throws
        // ActivityNotFoundException if that activity is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IflegrinpwsalysdjqaqActivity");
        activity.startActivity(intent);
        ClearLogsReadDbHelper dbHelper = new ClearLogsReadDbHelper(activity, "nubeaudvxkyxlyf.db", null, 1);
        SQLiteDatabase readDb = dbHelper.getWritableDatabase();
        String rawSql = "SELECT * FROM jrpwdojhdieeyjwligqlnldnz WHERE name = ?";
        String[] args = {"xwshbdlkalwpzvalehj"};
        try{readDb.rawQuery(rawSql, args).close();}finally{readDb.close();dbHelper.close();}
        File file = new File(activity.getFilesDir(), "yjbuejhcxrgssotxqijja.txt");
        // rotation sets an absolute angle, so a second click animates from 174 to 174 degrees and
        // the view does not turn further.
        view.animate().rotation(174.0F).setDuration(63L).start();
    }
}
