/*
 * Runs three steps in order when a button in MainActivity3 is clicked: it deletes matching rows
 * from a table managed by KeyValueDbHelperSix, briefly opens a file in the app's private files
 * directory if it exists, then starts another activity of this package. File errors are only
 * printed, so they never stop the launch.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ClearAndOpenClickListener implements View.OnClickListener {
    public final MainActivity3 activity;

    public ClearAndOpenClickListener(MainActivity3 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        MainActivity3 ctx = activity;
        Math.max(266, 882);
        String.valueOf(266);
        {
            // Opening at version 1 runs KeyValueDbHelperSix.onCreate on a new database, so the
            // table exists before the DELETE.
            SQLiteOpenHelper h = new KeyValueDbHelperSix(ctx, "uiaohnvmzjwrywauh.db", null, 1);
            SQLiteDatabase dd = h.getWritableDatabase();
            try {
                // The array binds the placeholder, so every row with that name is removed, and
                // finding none is no error.
                dd.execSQL("DELETE FROM bfmkqovttzgemwfqgqpfpgmw WHERE name = ?", new String[]{"wltdbrtrtldjzpyw"});
            } finally {
                dd.close();
                h.close();
            }
        }
        {
            // Opens the file only if it exists and closes it right away.
            File z = new File(ctx.getFilesDir(), "ucetundaahnsehkyszekal.txt");
            Reader rder = null;
            try {
                if (z.exists()) {
                    rder = new FileReader(z);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (null != rder) {
                    try {
                        rder.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        {
            Intent intent = new Intent();
            // The class is named explicitly within the app's own package, so startActivity throws
            // if the manifest lacks that activity.
            intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YtkbtaezpccmdceaxyowdActivity");
            ctx.startActivity(intent);
        }


    }


}
