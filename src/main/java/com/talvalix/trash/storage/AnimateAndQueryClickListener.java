/*
 * Handles a click by running a short background task, animating the view passed to the constructor
 * (not the clicked view), probing a file in the app's files directory, opening another activity of
 * the same package, then writing one row to one SQLite database and querying another. The activity
 * supplies the Context for files, databases and the launch. Each database is opened through its
 * own SQLiteOpenHelper subclass, which creates the table on first open. Each database is closed in
 * a finally block, so a failing statement stops the remaining steps but leaves nothing open.
 */
package com.talvalix.trash.storage;

import android.content.Context;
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

class AnimateAndQueryClickListener implements View.OnClickListener {
    public final LihjghkyofggusbukwesnfrzxActivity activity;
    public final View view;
    
    public AnimateAndQueryClickListener(LihjghkyofggusbukwesnfrzxActivity activity, View btnReward) {
        this.activity = activity;
        this.view = btnReward;
    }
    
    @Override
    public final void onClick(View view) {
        Context context;
        Reader reader = null;
        
        // A pool of four threads is created for one task; shutdown() lets that task finish but
        // accepts no new ones, so the pool's threads end once it returns.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new SleepRunnable());
        executor.shutdown();
        
        context = this.activity;
        new File(context.getFilesDir(), "vvnluhiwoifeltfue.txt");
        View animatedView = this.view;
        // Translation targets are absolute pixel offsets, so a second click leaves the view at
        // 185, 40 rather than moving it further. The 997 ms animation is only scheduled here, and
        // its frames run after onClick returns.
        animatedView.animate().translationX(185.0f).translationY(40.0f).setDuration(997L).start();
        File file = new File(context.getFilesDir(), "ypgmqfdjfdrihmiqszha.txt");
        try {
            // The reader is opened only when the file exists and is closed at once without
            // reading. An IOException here is printed and swallowed, so the click goes on to the
            // launch and database steps.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            throw th;
        }

        Intent intent = new Intent();
        // The target is given by fully qualified class name inside this app's own package.
        // startActivity throws ActivityNotFoundException if that class is not declared in the
        // manifest.
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adyvsrgnrootbkghybpor.PmdatbelghtbumgjsaoicvActivity");
        context.startActivity(intent);
        
        // With version 1, the first getWritableDatabase call creates the file and runs
        // CreateTableHelper.onCreate, so the INSERT's table exists before the statement runs.
        SQLiteOpenHelper insertHelper = new CreateTableHelper(context, "hqcrvesuhigqxufzzkjyjgml.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            // The two bound strings fill the ? placeholders in order, name then value. Each click
            // adds another row, because only the autoincrement id is unique.
            insertDatabase.execSQL(
                    "INSERT INTO zddyycuuyhzufssfnfuy (name, value) VALUES (?, ?)",
                    new String[]{"bqibfkozuciujochwgknn", "xmhaddoomdjcmucarvuxeuapn"}
            );
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
        animatedView.animate().alpha(0.8592096f).setDuration(214L).start();
        
        SQLiteOpenHelper selectHelper = new SelectTableHelper(context, "awqsonvzdbaglyav.db", null, 1);
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            // The returned cursor is closed immediately, before the finally block closes the
            // database and its helper.
            selectDatabase.rawQuery(
                    "SELECT * FROM ekobmsknqjongdc WHERE name = ?",
                    new String[]{"jckoqbdbtszuzlndk"}
            ).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
    }
}
