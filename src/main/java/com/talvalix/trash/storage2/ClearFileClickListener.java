/*
 * Click handler that runs a fixed sequence on the thread delivering the click: a name lookup in a
 * history database, a shrink animation on the held view, removal of one app-private file, a toast,
 * a name lookup in a settings database, and finally overwriting a second file with fixed text.
 * Each database helper is opened, used and closed inside its own try/finally, so no connection
 * outlives the click.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class ClearFileClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity2 activity;
    public final View view;

    public ClearFileClickListener(DatabaseMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Context context = activity;
        // With version 1 and a null cursor factory, SQLiteOpenHelper runs HistoryDbHelper.onCreate
        // on first open, so the queried table exists before the query runs.
        HistoryDbHelper historyDbHelper = new HistoryDbHelper(context, "gtldmomqyblfrhkqwnpxq.db", null, 1);
        SQLiteDatabase historySQLiteDatabase = historyDbHelper.getWritableDatabase();
        try {
            // The cursor is closed at once and its rows are never read; the name is bound through
            // the ? placeholder rather than joined into the SQL.
            historySQLiteDatabase.rawQuery("SELECT * FROM sqcdlthxdztxikkzjijmkj WHERE name = ?", new String[]{"abaasdyyusmnpdfdyg"}).close();
        } finally {
            historySQLiteDatabase.close();
            historyDbHelper.close();
        }
        // Animates the stored view, not the clicked v; start() returns immediately, so the steps
        // below run while the 216 ms scale is still playing.
        view.animate().scaleX(0.14500046f).scaleY(0.14500046f).setDuration(216L).start();
        File file = new File(context.getFilesDir(), "rbjfkbzlxauosvgmqzvridb.txt");
        // The exists() check skips a missing file; delete() returns a boolean that is not checked,
        // so a failed removal goes unreported.
        if (file.exists()) {
            file.delete();
        }
        // runOnUiThread runs the toast at once when already on the UI thread and otherwise posts
        // it there.
        activity.runOnUiThread(new ToastRunnable(this));
        SettingsDbHelper settingsDbHelper = new SettingsDbHelper(context, "kmksckujpbmcpvdagmvyuujoz.db", null, 1);
        SQLiteDatabase settingsSQLiteDatabase = settingsDbHelper.getWritableDatabase();
        try {
            settingsSQLiteDatabase.rawQuery("SELECT * FROM mbvtcfpyoaizdnnyvgx WHERE name = ?", new String[]{"cyhytjndaidrugoynn"}).close();
        } finally {
            settingsSQLiteDatabase.close();
            settingsDbHelper.close();
        }
        File configFile = new File(context.getFilesDir(), "pywlhsqdcubmfvkoqrld.txt");
        FileWriter fileWriter = null;
        try {
            // FileWriter without the append flag truncates an existing file, so each click
            // replaces the content; write and close errors are only printed and onClick still
            // returns normally.
            fileWriter = new FileWriter(configFile);
            fileWriter.write("Srd6X4pbjAJ1tQp5Y8OKXrjvs2sdUweorSOOooXt3Jcucs7ETxpNIBAt6TOnUg2RRFl2YMeqTkglGxZirozXHCH1E9Xt05Jlytoo0ir4r1tZ5KRCuEkY13XtOF9Tak8R3cVahHnzyGubJwaeJ3IL8jIpMTlaOkmc4i0KlmEBboBaDj8yV97IkNbD");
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
    }
}
