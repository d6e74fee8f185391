/*
 * All steps run in order on the calling thread, and each resource, the file writer and the
 * database, is opened and closed within the click, so nothing carries over between clicks.
 * Rotations target absolute angles rather than offsets, so after a click the view ends at 276
 * degrees, the target of the last call, whatever its angle was before.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Overwrites one file, starts an activity, deletes rows, and removes another file, rotating the
 * button before and after.
 */
class WriteDeleteClickListener implements View.OnClickListener {

    private final LimbkdejfqumcsyalsxkuActivity activity;
    private final View view;

    WriteDeleteClickListener(LimbkdejfqumcsyalsxkuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "qhgjwbcpbwzfcodxsj.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click leaves exactly this string; a
            // write failure is printed and the click goes on.
            writer = new FileWriter(file);
            writer.write("4YU37eXjidTwZb6uAcQy0Y7sW7jWG2TgZ9oq7UqtoV4kjTdm1peL4acUM41EkS4SgUrpBdsXMvUmm2C0p9gsGrnKhj9ST7Rc5Znv8gwtycKtk7MIgYqx02XIuGoIyz3vE");
        } catch (IOException exp) { exp.printStackTrace(); }
        finally {
            if(writer != null)
                try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); }
        }

        view.animate().rotation(351).setDuration(981).start();

        Math.max(121, 22);
        String.valueOf(121);
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ChauzoiiektatharzpxkbhActivity");
        context.startActivity(intent);

        DeleteDatabaseHelper databaseHelper2 = new DeleteDatabaseHelper(activity, "zjdeadwklhgwrnjjflx.db", null, 1);
        // Opening creates the file and table through DeleteDatabaseHelper.onCreate on first use;
        // the finally block closes database and helper even if the DELETE throws.
        SQLiteDatabase database = databaseHelper2.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM hvafeqrxabspknkvpvxhuer WHERE name = ?",
                    new String[]{"acbvdejjrhzzzcrjmkyxjefcs"});
        } finally {
            database.close();
            databaseHelper2.close();
        }

        File fileToDelete = new File(activity.getFilesDir(), "cxqaxtdfdyrizbejzm.txt");
        if(fileToDelete.exists()) fileToDelete.delete();

        view.animate().rotation(276).setDuration(93).start();
    }
}
