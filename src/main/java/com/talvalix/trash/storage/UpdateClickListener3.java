package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Updates two databases, moves the button, deletes a file and opens another activity.
 */
class UpdateClickListener3 implements View.OnClickListener {
    public final MainMenuActivity2 activity;
    public final View view;

    public UpdateClickListener3(MainMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(773, 607);
        String.valueOf(773);
        UpdateDbHelper5 helper = new UpdateDbHelper5(activity, "scnrwswnvvesxjtz.db", null, 1);
        // On a new file the helper's onCreate makes zkxwhacktldeqoyhlk, so the UPDATE below has
        // its table.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only rows whose name matches the second argument change; with no match nothing
            // happens and no error is raised.
            db.execSQL("UPDATE zkxwhacktldeqoyhlk SET value = ? WHERE name = ?",
                    new String[]{"dpqcnskfiujmrrhxhf", "btzfbfsvohstxcdvnkl"});
        } finally {
            // Closed in finally; an SQL failure ends onClick before the animation, the delete and
            // the launch.
            db.close();
            helper.close();
        }

        // Translation is absolute: 106 px right and 43 px down, so repeated clicks do not move it
        // further.
        view.animate().translationX(106f).translationY(43f).setDuration(666).start();

        File cacheFile = new File(activity.getFilesDir(), "kbdkgtfesshzjmgnbyyzi.txt");
        // Skipped when the file is absent; the delete result is ignored.
        if (cacheFile.exists()) {
            cacheFile.delete();
        }

        UpdateLogDbHelper logHelper = new UpdateLogDbHelper(activity, "gqpqhoaikectnysegbv.db", null, 1);
        // This is a separate database file with its own helper, opened only after the first one is
        // closed.
        SQLiteDatabase logDb = logHelper.getWritableDatabase();
        try {
            logDb.execSQL("UPDATE xqewnxogdboznjsdl SET value = ? WHERE name = ?",
                    new String[]{"jathvbeuzqhlasoulcxysebtr", "xbbnfofxpnxpltsp"});
        } finally {
            logDb.close();
            logHelper.close();
        }

        // The launch is queued and runs after this handler returns.
        Intent intent = new Intent();
        // The class is named by a string, so renaming that activity is not caught at compile time.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.TwodeuicyibbkndfkgghwcActivity");
        activity.startActivity(intent);
    }
}
