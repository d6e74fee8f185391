package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Click handler that queries one database, deletes a file and log rows, then opens another
 * activity.
 */
class CleanupClickListener3 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public CleanupClickListener3(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The cursor is closed unread. The query matters only if it throws, which skips everything
        // after it.
        CleanupDbHelper2 helper = new CleanupDbHelper2(activity, "pkfmjcfjfpqlqbhtsxtzwp.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM wjmifdmgnshkwfrksarkqonwm WHERE name = ?",
                    new String[]{"kewybxeppvwxfervdjfaigrgd"}).close();
        } finally {
            db.close();
            helper.close();
        }
        String text = "3efJK8FT2u4cRyXyzb3EbrQuWR2eCKrxDffz6Z1N8Z0kxPuWaAIAS65XnbQjszbf7CFu2vyWSomwDE0hbq2H5Mll8TjFSR3wjmZolKWc9WEcurktM0rAgKHa4PSrkzMYvN9a09eUHQgRscaAXjIWkgHID8mZFcPDpCmvI0L0bfGc2nf54LN";
        // The replaced result is never read.
        String replaced = text.replace('a', 'e');

        // The handler is bound to the main looper, so the runnable runs on the UI thread whatever
        // thread posts it.
        final Handler handler = new Handler(Looper.getMainLooper());
        // Fires 171 ms later on the main looper, after onClick has returned.
        handler.postDelayed(new CleanupShowViewRunnable(this), 171);

        File file = new File(activity.getFilesDir(), "ztgdcedqkzxvydphzwkemefhx.txt");
        // The exists check skips delete for a missing file; the delete result is ignored.
        if (file.exists()) {
            file.delete();
        }

        CleanupLogDbHelper logHelper = new CleanupLogDbHelper(activity, "vinmvrnqltchfxqufbu.db", null, 1);
        SQLiteDatabase logDb = logHelper.getWritableDatabase();
        try {
            // Deleting a name with no matching row changes nothing and raises no error.
            logDb.execSQL("DELETE FROM gfzedrtrdrainwg WHERE name = ?",
                    new String[]{"qihxbarmnytxhnh"});
        } finally {
            logDb.close();
            logHelper.close();
        }

        // The target is named by class string, so a rename there is not caught at compile time and
        // startActivity throws if it is missing.
        Intent result = new Intent();
        result.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.HitqccwkwtvugqjiohjksawActivity");
        // The delayed runnable posted above holds this listener, and so its activity, until it
        // runs.
        activity.startActivity(result);
    }
}
