/*
 * Handles a click by scheduling a delayed runnable on the main looper, starting another activity
 * in this package, fading a stored view, sending two toast runnables to the UI thread and updating
 * one named row in a local database. The listener passes itself to VisibilityRunnable,
 * ToastRunnable and MakeToastRunnable so they can reach the activity and view it holds. The file
 * check and database update run on the thread that calls onClick.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

class LaunchClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    /**
     * The view that is faded, kept apart from the clicked view that onClick receives.
     */
    public final View view;

    public LaunchClickListener(ActionPanelActivity mainCompositeActivity, View view) {
        this.activity = mainCompositeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The runnable runs on the main looper about 788 ms after this call, after the activity
        // start below has been requested.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 788);
        Intent intent = new Intent();
        // An explicit class name in this app's package picks one activity; if it is not declared,
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.BqnttgjrxpbqvahbumActivity");
        activity.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // Animates alpha from its current value toward about 0.71 over 625 ms.
        this.view.animate().alpha(0.7102279f).setDuration(625L).start();
        "VLUFcnPsysCj7aFZsU5VHBh1sEEHpIJCRzUY2ZtnKLuRUShM3D36DDqD3BXC7NIPQDrJQ1iJT9nK1U43ri1j3bk8NKCE8dnRO4RLtFCr9XYKVINAERBZwhd0ftFjh8Y06nLMU7CRdpq5ruQZKVIvac4m4kUcZ089yvrfSBUR9EcJQpL0".replace('s', 'r');
        activity.runOnUiThread(new ToastRunnable(this));
        "RfDsNvmhXxZieGfVudDMG".replace('g', 'y');
        File file = new File(activity.getFilesDir(), "fizlymmvujpamxbnlikq.txt");
        // The file is only opened and closed again, never read.
        FileReader fileReader = null;
        try {
            // A missing file leaves fileReader null so the close below is skipped; a failed open
            // is printed and also leaves it null.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (fileReader != null) {
            try {
                fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // runOnUiThread runs the runnable at once when called on the UI thread and otherwise posts
        // it.
        activity.runOnUiThread(new MakeToastRunnable(this));
        ValueTableHelper helper = new ValueTableHelper(activity, "evadsebweuiktyxs.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // If no row has the bound name, the update changes nothing and raises no error.
            writableDatabase.execSQL("UPDATE xlfrrmlanhyemepziiitl SET value = ? WHERE name = ?", new String[]{"sifxgjalwxsecujji", "nqjiwtbjavadhdnrvzdzpyfvq"});
        } finally {
            writableDatabase.close();
            helper.close();
        }
    }

}
