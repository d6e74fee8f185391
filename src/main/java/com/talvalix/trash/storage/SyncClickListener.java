/*
 * On click, posts a toast and then, on the calling thread, starts the same activity three times.
 * Along the way it inserts a row into one database, opens and closes a text file if it exists,
 * hands two sleep tasks to two separate one-thread pools, moves the stored view, and runs a select
 * in a second database. Each database is opened and closed inside the call.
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

class SyncClickListener implements View.OnClickListener {
    /**
     * Public so that SyncToastRunnable can read this activity to use as its toast context.
     */
    public final NhuneoxpfnksmnwvActivity activity;
    public final View view;

    public SyncClickListener(NhuneoxpfnksmnwvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new SyncToastRunnable(this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZwrirejnbinnisbxcgaciljvgcActivity");
        activity.startActivity(intent);
        SyncInsertDbHelper dbHelper = new SyncInsertDbHelper(activity, "pqimvmxawdrfxpief.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = "INSERT INTO fkikbdvhzjkxverclgszmnwbh (name, value) VALUES (?, ?)";
        Object[] args = {"elgxjlumnwkzfwsc","fdzqwojgmwmpkjhlddazsjtj"};
        // A new row is added on every click, even for the same pair. The finally closes the
        // database and the helper if the insert throws.
        try{db.execSQL(sql, args);}finally{db.close();dbHelper.close();}
        File file = new File(activity.getFilesDir(), "hoocbthbytlrbnunkg.txt");
        // The reader is opened only when the file exists and is closed if it was opened.
        // IOExceptions are printed, not thrown.
        FileReader fileReader=null;try{if(file.exists())fileReader = new FileReader(file);}catch(IOException e){e.printStackTrace();}finally{if(fileReader!=null){try{fileReader.close();}catch(IOException e){e.printStackTrace();}}}
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        Runnable task = new ShortDelayRunnable2();
        executor.execute(task);
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZwrirejnbinnisbxcgaciljvgcActivity");
        activity.startActivity(intent2);
        // A second pool of its own lets the 86 ms sleep run on a different thread from the first
        // task. Neither sleep delays the click, because shutdown does not wait.
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        Runnable task2 = new LongDelayRunnable();
        executor2.execute(task2);
        executor2.shutdown();
        // These are absolute offsets of 139 and 168 pixels from the layout position, so they stay
        // the same across clicks.
        view.animate().translationX(139.0f).translationY(168.0f).setDuration(475).start();
        SyncQueryDbHelper syncQueryDbHelper = new SyncQueryDbHelper(activity, "dazzikobcaxjkxovre.db", null, 1);
        SQLiteDatabase queryDb = syncQueryDbHelper.getWritableDatabase();
        String query = "SELECT * FROM yhminynyanbkfal WHERE name = ?";
        String[] selectionArgs = {"zoxjmpmxirybounxnw"};
        // The cursor is closed without reading any row, and the finally closes the database and
        // the helper.
        try{queryDb.rawQuery(query, selectionArgs).close();}finally{queryDb.close();syncQueryDbHelper.close();}
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZwrirejnbinnisbxcgaciljvgcActivity");
        activity.startActivity(intent3);
    }
}
