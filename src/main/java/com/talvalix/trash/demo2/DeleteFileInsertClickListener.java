/*
 * On a click, deletes a text file from internal storage if present. It then appends one fixed
 * name/value row to table wxtobhywthropchebypt through InsertDbHelperC and shows a toast via
 * ToastTaskC.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class DeleteFileInsertClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public DeleteFileInsertClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String targetNameValue = "osptbtuaqqnyofecyfqnail.db";
        String targetSqlCmd = "INSERT INTO ";
        String targetNameKey = "wxtobhywthropchebypt";
        String targetNameField = "pidqozshsuqjxsltytwsbmn";
        String targetValueField = "ymncsjzentcadonxlpoaxud";

        File addedFile = new File(activity.getFilesDir(), "tjvpyplrimzzaahhmwarfhl.txt");
        if (addedFile.exists()) {
            addedFile.delete();
        }
        InsertDbHelperC insertDbHelperC = new InsertDbHelperC(activity, targetNameValue, null, 1);
        SQLiteDatabase db = insertDbHelperC.getWritableDatabase();
        try {
            // No column is unique, so every click adds another row with a new id.
            db.execSQL(targetSqlCmd + targetNameKey + " (name, value) VALUES (?, ?)", new String[]{targetNameField, targetValueField});
        } finally {
            db.close();
            insertDbHelperC.close();
        }

        // onClick already runs on the UI thread, so runOnUiThread executes ToastTaskC at once.
        // ToastTaskC reads this listener's activity field.
        activity.runOnUiThread(new ToastTaskC(this));
    }
}
