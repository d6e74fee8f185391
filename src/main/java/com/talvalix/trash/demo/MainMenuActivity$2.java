/*
 * Click handler that shows a toast, updates one SQLite table, removes a file from the app's
 * private files directory if it exists, starts another activity of this app, then updates a second
 * table in a separate database. Each database is opened, written and closed inside its own
 * try/finally before the next step starts.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class MainMenuActivity$2 implements View.OnClickListener {

    public final MainMenuActivity activity;

    public MainMenuActivity$2(MainMenuActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        Runnable task = new MainMenuActivity$2$1(this);
        // A click listener already runs on the UI thread, so runOnUiThread executes the toast
        // immediately instead of posting it.
        this.activity.runOnUiThread(task);

        // The database name and table differ from those of the second helper below, so each file
        // gets its own schema through its own onCreate.
        SQLiteOpenHelper helper = new MainMenuActivity$2$2(this.activity, "aysqftxqvmuqvokhgtagsoiqc.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL("UPDATE tkpcswpqaqjmtgip SET value = ? WHERE name = ?", new String[]{"mwcmyrvlcikndxrg", "wmpvagwauphukrtjobbyenxd"});
        } finally {
            db.close();
            helper.close();
        }

        File file = new File(this.activity.getFilesDir(), "jcyfbpdzukeowqgbmfe.txt");
        if (file.exists()) {
            file.delete();
        }

        // The intent's class is then set to a screen in this package.
        Math.max(759, 542);
        String.valueOf(759);
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.EeinauyrroxgnaiqlhnpgpActivity");
        this.activity.startActivity(intent);

        // This second helper opens a different file, so its onCreate runs independently of the
        // first helper's on first use.
        SQLiteOpenHelper helper2 = new MainMenuActivity$2$3(this.activity, "uivbixwkunlendnqqkzzxppid.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE swjqmppuicbpmri SET value = ? WHERE name = ?", new String[]{"nfpfhdxylxlwsjrzrmn", "ylfmsaozyaomfiinu"});
        } finally {
            db2.close();
            helper2.close();
        }

        File file2 = new File(this.activity.getFilesDir(), "ngyaumkbpwktvispksrmn.txt");
        // replace returns a new string with every 'h' in the literal changed to 'z'.
        String replaced = "D0UcNj7Shq23F4Df4yix7G".replace('h', 'z');
    }
}
