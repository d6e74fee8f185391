/*
 * On each click, sets the value of one named row in a local SQLite table, then removes a text file
 * from the app's private files directory if it exists. The database step finishes and closes its
 * connection before the file step begins.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DeleteFileClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public DeleteFileClickListener(ActionPanelActivity mainCompositeActivity) {
        this.activity = mainCompositeActivity;
    }

    @Override
    public final void onClick(View view) {
        "OjAPfvXaqazjjQOdG9QvUYwe8Qq8sVO61adBnhpPbqEPpG0PXnnOvLzpqZjxRpQhFLwNzToYBEUe0ZukmnKMwSZzeetz8flmuiTTeiQ5fhm2bUIsbHL1BHanEAQJrT0ZuCiKZa0jNTVmYxShajDLmiURdmTdhbDmjX71".replace('l', 'g');
        Context context = activity;
        // Version 1 on a new database file makes UpdateStepDbHelper.onCreate build the table that
        // the UPDATE below targets.
        UpdateStepDbHelper helper = new UpdateStepDbHelper(context, "uesotayuvlunxqtvyolvpeima.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The first array entry binds to value and the second to name; if no row has that
            // name, nothing changes and no error is raised.
            writableDatabase.execSQL("UPDATE zemjchmutaeytygzfns SET value = ? WHERE name = ?", new String[]{"geouddjpcadkwdukqks", "fjusmoyyjacogsywmawn"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "sscazhivxafofqlbvpjiulw.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
