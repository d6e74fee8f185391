/*
 * On a click, moves a stored view, starts the same activity in this app twice, and runs a lookup
 * by name against each of two separate SQLite databases. Each database step closes its connection
 * and helper in finally before the next step starts, so a failed query still releases them.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

class QueryLaunchClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public QueryLaunchClickListener(ActionPanelActivity mainCompositeActivity, View view) {
        this.activity = mainCompositeActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The stored view is moved, not the clicked one; the intent's class name is set below.
        this.view.animate().translationX(3.0f).translationY(90.0f).setDuration(146L).start();
        Intent intent = new Intent();
        Context context = activity;
        // An explicit class name inside this package; the second intent below names the same
        // activity, so two start requests are made.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RjxkgriqxboystbtukdmkdupActivity");
        context.startActivity(intent);
        // On first use onCreate creates the table that the SELECT reads, so the query does not hit
        // a missing table.
        FirstQueryDbHelper helper = new FirstQueryDbHelper(context, "qkixslilbibwjreioor.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // The cursor is closed at once and its rows are never read.
            writableDatabase.rawQuery("SELECT * FROM fqgrycfyabasrkfgjkpnpra WHERE name = ?", new String[]{"gsrfqxfgakfztmdijxghxx"}).close();
        } finally {
            writableDatabase.close();
            helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RjxkgriqxboystbtukdmkdupActivity");
        context.startActivity(intent2);
        // A second database file with its own helper and table, handled like the first.
        SecondQueryDbHelper secondHelper = new SecondQueryDbHelper(context, "ngtxygaewsoejxhe.db", null, 1);
        SQLiteDatabase writableDatabase2 = secondHelper.getWritableDatabase();
        try {
            writableDatabase2.rawQuery("SELECT * FROM dhngkpxfoavqrjsmrah WHERE name = ?", new String[]{"psrnijcwqnjtpyucetcvfvrr"}).close();
        } finally {
            writableDatabase2.close();
            secondHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
