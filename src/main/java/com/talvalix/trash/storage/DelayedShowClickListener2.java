package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Shows a view after a delay, updates matching rows and deletes one file.
 */
class DelayedShowClickListener2 implements View.OnClickListener {

    public final MainActivity4 activity;
    public final View view;

    public DelayedShowClickListener2(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * The update and the file delete finish before onClick returns, so both are done before the
     * delayed show runs.
     */
    @Override
    public void onClick(View v) {
        // Shows the view 196 ms later on the main thread, after this handler returns.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask5(this), 196L);
        Context self = activity;
        // Each click opens a fresh helper and closes it in finally, so no connection outlives this
        // call.
        SQLiteOpenHelper helper = new ItemTableHelper2(self, "pbkuiewdzbqsocduxncaqaedg.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Rows whose name matches get the new value; none matching leaves the table unchanged.
            database.execSQL("UPDATE dfsfhygzkihltvsmbpkm SET value = ? WHERE name = ?", new String[]{"riokvzbmcuopckgpad", "hmmfwgvuqhuhacc"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(self.getFilesDir(), "axcocsalanhozhvpdwgebbafo.txt");
        // Deletion is only attempted when the file exists.
        if (file.exists()) {
            // The boolean result is ignored, so a failed delete leaves no trace.
            file.delete();
        }
    }

}
