/*
 * Handles a click by deleting rows by name from a database opened through ResetDbHelper and
 * starting another activity of this package. It then runs ResetDelayTask on a one-thread pool and
 * slides the stored view. Last, it inserts a name and value row into a database opened through
 * LogDbHelper. Each database step closes its database and helper in a finally block, so the two
 * databases are never open at the same time.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ResetClickListener2 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public ResetClickListener2(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        {
            SQLiteOpenHelper dbHelper = new ResetDbHelper(context, "vyfiabchtbnafddwmwmbvmq.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] args = {"utpkcxwnguufepxppicgtrvuo"};
                // Removes every row whose name equals the argument; if none match, zero rows go
                // and no error is raised.
                db.execSQL("DELETE FROM dyevobarkyyvkqfjs WHERE name = ?", args);
            } finally {
                // Closes the database and its helper even if the delete throws.
                db.close();
                dbHelper.close();
            }
        }
        {
            Intent intent = new Intent();
            intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.IngldhknamnkhbrdwhiqywActivity");
            // startActivity only queues the launch, so the steps below still run on this click.
            context.startActivity(intent);
        }
        "Tzwlihc75hPUoCRAJoakEYNRUvAH0xpfv3CiBHjurwx1WnGZm1iMlZmtKeHW6LzYqHoWgLbhxaCMaXR85q8TVy34ahBeqE4IukOk0cr9qE6HMgM9ds9disjuqr6DDPDBZsvhtG1ZFoohpaVjkORhx".replace('t', 'i');
        // The pool is shut down right after the execute call; the queued ResetDelayTask still
        // runs, and then the thread ends.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(new ResetDelayTask());
        scheduler.shutdown();
        "2kE1DUNUY9pbgiWTMGeJgaZfONJXio5wPkdGtBgyYDM3DiXHLq6XmLVwIYQYw3GiFJpTtjnNG68ln3B5qua2Z4hlH7B6rr5OxWr7rhVjtwsFTkwoKQKkxQDrTL2TREFnGusw7w0naNbo5ivKGmOXSHB8589ca3C7dwDWTdCBY4nEgAZvTsAjhmFFkv3F6esip".replace('l', 'f');
        new File(context.getFilesDir(), "qeulqbuiywdfyepmbhpxxf.txt");
        // Translation is absolute, so repeated clicks leave the view at offsets 15 and 191 rather
        // than moving it further.
        view.animate().translationX(15.0F).translationY(191.0F).setDuration(394L).start();
        Math.max(463, 797);
        String.valueOf(463);
        {
            SQLiteOpenHelper dbHelper = new LogDbHelper(context, "euosijlwysxmknojlmtir.db", null, 1);
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String[] args = {"dtthsmpsudkbczntn", "pliawkcczvdfnvkkgmhl"};
                // Arguments bind in column order: the first becomes name and the second value.
                db.execSQL("INSERT INTO mwpopeohbjrvlyyktcqhc (name, value) VALUES (?, ?)", args);
            } finally {
                // Closed in finally so a failed insert still releases the database.
                db.close();
                dbHelper.close();
            }
        }
    }

}
