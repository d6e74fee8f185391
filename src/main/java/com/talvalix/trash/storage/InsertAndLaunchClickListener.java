/*
 * Handles a click by showing a toast on the UI thread, animating the view, writing one fixed
 * name/value row into a SQLite database, deleting a text file if it exists and then starting an
 * activity by class name. The database is opened and closed inside the call, so no connection
 * lasts past the click.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class InsertAndLaunchClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public InsertAndLaunchClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int a=688;
        int b=519;
        int c=Math.max(a,b);
        String temp=String.valueOf(a);
        File appFilesDir = new File(activity.getFilesDir(), "cakqnbufnhflghxckopgwd" + ".txt");
        int x=36;
        int y=766;
        int z=Math.max(x,y);
        String temp2=String.valueOf(x);
        activity.runOnUiThread(new ShowToastRunnable2(this));
        // translationX and translationY set absolute offsets from the layout position, so repeated
        // clicks move the view to the same spot.
        view.animate().translationX(178F).translationY(128F).setDuration(651L).start();
        // If the file is new, getWritableDatabase runs LocalDbHelper.onCreate first, so the target
        // table exists before the insert.
        SQLiteOpenHelper dbHelper = new LocalDbHelper(activity, "iyawrefspadzjvwdccborp" + ".db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String sql = "INSERT INTO " + "dfwavzckcjghrnz" + " (name, value) VALUES (?, ?)";
            db.execSQL(sql, new String[]{"mpcepizinfcdhqw", "soqgobtokhbqxkofxosjp"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // 如果文件已存在，删除它
        File appFilesDir2 = new File(activity.getFilesDir(), "tqgllkemkcvuvam" + ".txt");
        if (appFilesDir2.exists()) {
            appFilesDir2.delete();
        }
        Intent launchIntent = new Intent();
        // The activity is named inside the app's own package, so the launch stays within this app.
        launchIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.LldqtehwwosevfzxvxActivity");
        activity.startActivity(launchIntent);
    }
}
