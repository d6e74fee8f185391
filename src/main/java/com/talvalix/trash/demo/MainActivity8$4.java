/*
 * Click handler that moves its view, schedules that view to become visible after 747 ms, updates a
 * row in a private database, fades the view and then launches an in-package activity. The database
 * is opened and closed within the click, before the activity launch.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class MainActivity8$4 implements View.OnClickListener {

    public final MainActivity8 activity;
    public final View view;

    public MainActivity8$4(MainActivity8 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(144f).translationY(102f).setDuration(59).start();
        // A Handler on the main looper delivers the runnable on the UI thread, which setVisibility
        // requires; the 747 ms delay counts from this call.
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new MainActivity8$4$1(this), 747);
        SQLiteOpenHelper helper = new MainActivity8$4$2(activity, "gxkbshvzexojtsurenf.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The UPDATE matches by name; when no row has that name, nothing changes and no error
            // is raised.
            database.execSQL("UPDATE gynvtcoehyyfqbzdd SET value = ? WHERE name = ?", new String[]{"qjpxyygxrpcscjkvs", "orynptohwpxrnyjdwgcbej"});
        } finally {
            database.close();
            helper.close();
        }
        // This fade runs alongside the earlier translation because the two touch different
        // properties.
        view.animate().alpha(0.2757671f).setDuration(183L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.OrznhyzuzxykbhcgxqhhyknActivity");
        activity.startActivity(intent);
        File file = new File(activity.getFilesDir(), "pdaswwfyjmwnwcgclbrl.txt");
    }
}
