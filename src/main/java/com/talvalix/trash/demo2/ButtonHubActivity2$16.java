/*
 * Handles a click by sliding the bound button, inserting one row into a private table, removing a
 * stale file, starting one activity, sleeping on a background thread, rotating the button and
 * rewriting a second file. Animations start at once and run while the rest of onClick executes.
 * The database work and the file write each release their resources in finally blocks.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity2$16 implements View.OnClickListener {

    public final android.app.Activity activity;

    public final View button;

    public ButtonHubActivity2$16(android.app.Activity activity, View button) {
        this.activity = activity;
        this.button = button;
    }

    @Override
    public final void onClick(View view) {
        // Offsets of 150 and 111 pixels are absolute, so repeated clicks keep the same end
        // position rather than moving the button further.
        button.animate().translationX(150F).translationY(111F).setDuration(734L).start();
        Context context = this.activity;
        SQLiteOpenHelper helper = new ButtonHubActivity2$16$1(context, "dlntflxiikorpabnxi.db", null, 1);
        SQLiteDatabase db = helper.getWritableDatabase();
        try
        {
            // Each click adds another row with an autoincremented id, so identical name and value
            // pairs pile up, one per click.
            db.execSQL("INSERT INTO rxfxbhozazvwkgihhehlu (name, value) VALUES (?, ?)", new String[] {
                "qszmqosavmjyncxfsr", "qiyewrkvbkrxffwxbgaz"
            });
        }
        finally
        {
            db.close();
            helper.close();
        }

        File oldFile = new File(context.getFilesDir(), "xsrswlbcbpiawvxvifofngy.txt");
        // The exists check limits the delete to a file that is present; when it is absent, nothing
        // happens.
        if (oldFile.exists()) {
            oldFile.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.WvtdtwyqpxrimtridActivity");
        context.startActivity(intent);
        ScheduledExecutorService scheduledexecutorservice = Executors.newScheduledThreadPool(1);
        scheduledexecutorservice.execute(new ButtonHubActivity2$16$2());
        scheduledexecutorservice.shutdown();
        // Rotation is a different property from the running translation, so this animation runs
        // alongside it and does not replace it.
        button.animate().rotation(114F).setDuration(666L).start();
        File file = new File(context.getFilesDir(), "axzynojnbowmcbpltj.txt");
        Writer fileWriter = null;

        try {
            // FileWriter without the append flag truncates any earlier contents, so the file ends
            // up holding just this one string.
            fileWriter = new FileWriter(file);
            fileWriter.write("oPfUHxbzSk4sau2aSTVuC3j0Y4nQlwr1HTe9bH2VRyyPb6m2DeozY24TyyU0wqSGX6DWssP4qOrgRy96dq7k4i1IBOd4jvOfgYPrCw0OQTuYn37hx9PLoycR7jGiWFw8iKE7k2oIRvAzacjejRSjjrOMgWYaJYRlhy");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The writer is null when opening failed, so close is called only on a writer that was
            // created.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
