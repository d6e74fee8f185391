/*
 * Handles a click by queuing a toast, fading the bound view, launching another activity twice,
 * making the view visible after a delay, deleting a file from app-private storage and querying a
 * local database. Each animate or post call returns at once; the animations and the delayed task
 * run later on the UI thread.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ToastAndLaunchListener implements View.OnClickListener {

    public final MainActivity activity;
    public final View view;

    public ToastAndLaunchListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new ToastTask2(this));

        // The second alpha animation below targets the same property, so it replaces this 507 ms
        // fade toward 0.39 and ends near 0.48.
        view.animate().alpha(0.3944537f).setDuration(507L).start();
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JpurnoonnlaepuqhxptwaActivity");
        activity.startActivity(intent1);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewTask2(this), 262L);

        String s = "EQDDBe153Koyw42ZHVV2gYbZKkSOI4y020laeAUtuXcEBsqdjekTaRhCG6Z8pGvEa4veUm2sefiZABd8E1h";
        char c = 'o';
        String replaced = s.replace(c, 'b');

        File file = new File(activity.getFilesDir(), "xrswhijfwoehuvyirqqsihoze.txt");
        if (file.exists()) {
            file.delete();
        }

        view.animate().alpha(0.4792379f).setDuration(482L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JpurnoonnlaepuqhxptwaActivity");
        activity.startActivity(intent2);

        QueryDbHelper2 dbHelper = new QueryDbHelper2(activity, "gdjnnyehmnbmfaah.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed without being read, before the finally block closes the
            // database.
            Cursor cursor = db.rawQuery(
                    "SELECT * FROM olayroqgwbntykw WHERE name = ?",
                    new String[]{"kfecwfnhhhqmvdvqm"}
            );
            cursor.close();
        } finally {
            db.close();
            dbHelper.close();
        }
    }
}
