/*
 * On a click, runs three steps in order: it updates one named row in a SQLite database, overwrites
 * a text file in the app's files directory with a fixed string, then deletes rows by name from a
 * second database. Each database is opened, used and closed before the next step. If the file
 * write fails with an IOException, the error is printed and the delete step still runs. Any other
 * Throwable is rethrown after the writer is closed.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;

    public WriteFileClickListener(ActionPanelActivity mainCompositeActivity) {
        this.activity = mainCompositeActivity;
    }

    @Override
    public final void onClick(View view) {
        Context context = activity;
        WriteStepDbHelper helper = new WriteStepDbHelper(context, "bcohweocyedgcrgcije.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // If no row has the bound name, the update changes nothing and raises no error.
            writableDatabase.execSQL("UPDATE cbeydibrvopobqu SET value = ? WHERE name = ?", new String[]{"wvsifcthdgvjuosg", "wgixjdmfiarougu"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
        File file = new File(context.getFilesDir(), "pbpyzmraccqojkgf.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without append creates the file if it is absent and truncates it
            // otherwise, so afterwards the file holds only the string below.
            fileWriter = new FileWriter(file);
            fileWriter.write("GxRGuvlHPB6Mdw93XJaPImMYLiQTzvDpIhm0pIjzgVjNp8jvrcDmIONKOswVo0hQtY8Hv3gBTjDeWw2pb2t0UNLjguUO13hdoWzYfFtVGgBs");
            // The writer is closed here on success and in each catch below on failure; a failed
            // close is printed instead of thrown.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        } catch (IOException writeException) {
            writeException.printStackTrace();
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
        } catch (Throwable throwable) {
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException closeException) {
                    closeException.printStackTrace();
                }
            }
            // Rethrown after closing, so errors other than IOException still reach the caller and
            // the delete step is skipped.
            throw throwable;
        }
        DeleteStepDbHelper deleteHelper = new DeleteStepDbHelper(context, "tmoqeigvimyshbw.db", null, 1);
        SQLiteDatabase writableDatabase2 = deleteHelper.getWritableDatabase();
        try {
            // Removes every row whose name matches; if none matches, nothing happens.
            writableDatabase2.execSQL("DELETE FROM wlorkhxkvauqjagahmgkjf WHERE name = ?", new String[]{"veayfbbwxblnmagjdrssyyoa"});
        } finally {
            writableDatabase2.close();
            deleteHelper.close();
        }
    }
}
