/*
 * On a click, starts the same activity three times, runs a name lookup against its own database,
 * and makes the stored view visible again through a main-looper post 215 ms later. The database is
 * opened and closed inside the click. The delayed runnable reads the view through this handler's
 * field, so it acts on the view given at construction, not the one passed to onClick.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Date;

class MainActivity3$12 implements View.OnClickListener {

    public final MainActivity3 activity;

    public final View view;

    public MainActivity3$12(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HxvyextkrkamaqjhrActivity");
        this.activity.startActivity(intent);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        MainActivity3$12$1 helper3;
        // First use creates the file and table through the helper's onCreate, so the SELECT finds
        // a table even on a fresh install.
        SQLiteDatabase db3 = (helper3 = new MainActivity3$12$1(this.activity, "azoxxrsfstupwwwvneyvnhtv.db", null, 1)).getWritableDatabase();
        try {
            // The cursor is closed unread, so nothing from this statement reaches the caller.
            db3.rawQuery("SELECT * FROM evkhbpejmiyfrfcbeeqotzh WHERE name = ?", new String[]{"yhmwcdednubuyooquzbzspk"}).close();
        } finally {
            // Runs even if rawQuery throws, so the handle is not left open.
            db3.close();
            helper3.close();
        }

        Intent intent4 = new Intent();
        intent4.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HxvyextkrkamaqjhrActivity");
        this.activity.startActivity(intent4);

        String text = "SwhykqwQsCYxB1JmBAC3zfgMTHRBbdzYkvoqFzYJ";
        text.replace('o', 'k');

        // Posting to the main looper makes the view change happen on the UI thread after onClick
        // has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new MainActivity3$12$2(this), 215);

        Intent intent7 = new Intent();
        intent7.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HxvyextkrkamaqjhrActivity");
        this.activity.startActivity(intent7);
    }
}
