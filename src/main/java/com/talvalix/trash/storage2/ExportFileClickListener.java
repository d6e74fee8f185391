/*
 * Click handler that writes fixed text to an app-private file, starts one activity of this package
 * twice by explicit class name, scales the held view up, and deletes rows matching a name from a
 * cycles database. Every step runs in order on the click thread; the database helper is opened and
 * closed within the method.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ExportFileClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity2 activity;
    public final View view;

    public ExportFileClickListener(DatabaseMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        // Results of these calls are discarded.
        Math.max(4, 646);
        String.valueOf(4);
        File file = new File(context.getFilesDir(), "klzrqvtoybhiakax.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter truncates any earlier file instead of appending; an IOException is only
            // printed, so a failed write does not stop the activity starts that follow.
            fileWriter = new FileWriter(file);
            fileWriter.write("Hh5gzvGldvnffTOMF5lAmkWndOeEtVUwFb4dGKltgS9HptDhBcp7FDz40QkvtGspm5mmZjW2xxzPfbdxquQiyFq30S7oiLNw8OWTagt74jxxtudjm7CoEsNNQmKwCr2ze2ERql32DqmILghaINuJkEwTKksL6mCYBpas1dDIXLokZZrjR7Kpf");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        // An explicit intent in the app's own package; if that class is not declared,
        // startActivity throws ActivityNotFoundException and the rest of onClick is skipped.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RjejbkiadvrjdcopActivity");
        activity.startActivity(intent);
        // The second intent is given the same target class, so the same activity is started a
        // second time.
        view.animate().scaleX(1.9660335f).scaleY(1.9660335f).setDuration(644L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RjejbkiadvrjdcopActivity");
        // Started through context rather than activity, but context was assigned from activity
        // above, so both calls go through the same object.
        context.startActivity(intent2);
        CyclesTableHelper helper = new CyclesTableHelper(context, "wctxrzmmhoiamejtmrqji.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Removes every row whose name equals the bound value; no match is not an error and
            // leaves the table as it was.
            db.execSQL("DELETE FROM cycvmerzatgljqkra WHERE name = ?", new String[]{"lexpjooycmpxeblrkco"});
        } finally {
            db.close();
            helper.close();
        }
        "tKMEMTkKVnOMKDSDJWqllpF39148".replace('q', 'm');
    }
}
