/*
 * Handles a click with a fixed sequence: delete matching rows, start a rotation and a short
 * background sleep, insert a row, open another activity in the same package, update a row, then
 * start a second background sleep. Each of the three statements uses its own helper and database
 * file, so none sees another's changes. Every database and its helper are closed in a finally
 * block, so an exception from one statement stops the later steps but leaves nothing open.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteInsertClickListener implements View.OnClickListener {
    public final LihjghkyofggusbukwesnfrzxActivity activity;
    public final View view;
    
    public DeleteInsertClickListener(LihjghkyofggusbukwesnfrzxActivity activity, View btnReward8) {
        this.activity = activity;
        this.view = btnReward8;
    }
    
    @Override
    public final void onClick(View view) {
        ScheduledExecutorService executor;

        final Context context = this.activity;
        
        // On first open DeleteTableHelper.onCreate creates the table empty, so on a fresh install
        // the DELETE matches nothing instead of failing.
        SQLiteOpenHelper deleteHelper = new DeleteTableHelper(context, "ccvwloqhbdshugrpclb.db", null, 1);
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            deleteDatabase.execSQL(
                    "DELETE FROM ukiaxhdxfprkakepohdawedae WHERE name = ?",
                    new String[]{"wxcrfwgqfpefkmuoqnxgjc"}
            );
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
        
        // The pool is given one task and then shut down.
        this.view.animate().rotation(259.0f).setDuration(646L).start();
        executor = Executors.newScheduledThreadPool(4);
        executor.execute(new ShortSleepRunnable());
        executor.shutdown();
        
        // This insert goes to a different database file from the delete above, so it does not
        // restore the rows that were just removed.
        SQLiteOpenHelper insertHelper = new InsertTableHelper(context, "wpdnulcacqcxcealjsqalvp.db", null, 1);
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            insertDatabase.execSQL(
                    "INSERT INTO iqffzyfknfwvezwmwmthybg (name, value) VALUES (?, ?)",
                    new String[]{"fsgdhxgvitrhrxgunpanxeyfl", "ubqibaypszesitoj"}
            );
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adyvsrgnrootbkghybpor.PrzyfoqctytnjwecsrhuActivity");
        context.startActivity(intent);
        
        // If no row has the given name, the UPDATE changes zero rows and raises no error; the
        // second array element is the name and the first is the new value.
        SQLiteOpenHelper updateHelper = new ChangeValueTableHelper(context, "ohzirblftqmnenkd.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            updateDatabase.execSQL(
                    "UPDATE txyvindxujpxkisha SET value = ? WHERE name = ?",
                    new String[]{"vujtygaczmjoutuayujy", "yfdaqubgzymispmfxjnli"}
            );
        } finally {
            updateDatabase.close();
            updateHelper.close();
        }
        
        Math.max(55, 891);
        String.valueOf(55);

        // The executor variable is reused for a new pool, because the first pool was already shut
        // down and takes no more tasks.
        executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MediumSleepRunnable());
        executor.shutdown();
        
        "iwL13AidzR".replace('w', 'i');
    }
}
