/*
 * Handles a click by moving the stored view, running one runnable on the UI thread and posting
 * another for 662 ms later, then deleting matching rows from a local SQLite database. The two
 * runnables receive this listener, so its public fields are state they can read.
 */
package com.talvalix.trash.demo3;

import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class TranslateDeleteClickListener implements View.OnClickListener {
    
    public final View view;
    
    public final MainMenuActivity activity;
    
    public TranslateDeleteClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        // Sets an absolute offset of 99 by 11 pixels over 57 ms.
        this.view.animate().translationX(0x63).translationY(0xB).setDuration(57).start();
        MainMenuActivity activity = this.activity;
        // When onClick runs on the UI thread, runOnUiThread executes the runnable at once, before
        // the lines below.
        activity.runOnUiThread(new ShowMessageRunnable3(this));
        File recordFile = new File(activity.getFilesDir(), "iuhrqatcrsypfjuywqmcnkzgp.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable6(this), 662);
        // Starting a new animation on the same properties replaces the 57 ms move, so the view
        // settles at an offset of 146 by 94 after 871 ms.
        this.view.animate().translationX(0x92).translationY(0x5E).setDuration(871).start();
        TranslateDbHelper helper = new TranslateDbHelper(activity, "ducbvakgsizcxfyaevgnbvc.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        String[] args = new String[] {"mgbsnvrbhbvnlfbymkr"};
        try { 
            // The database is opened and closed within this click; finally closes it even if the
            // delete throws.
            database.execSQL("DELETE FROM brsfqftpvoriomiglngp WHERE name = ?", args);
        } finally {
            database.close(); 
            helper.close();
        }
    }
}
