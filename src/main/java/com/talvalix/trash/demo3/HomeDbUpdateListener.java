/*
 * On click, rewrites the value column for rows with one fixed name in a single database, then
 * opens another activity. Both steps run on the UI thread in that order, so the update is applied
 * and the connection closed before the launch request is made.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class HomeDbUpdateListener implements View.OnClickListener {
    public final FileCacheActivity activity;

    public HomeDbUpdateListener(FileCacheActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Context context = this.activity;
        SQLiteOpenHelper helper = new UpdateDbHelper10(context, "vqgwmbtdzzpvewcrdutzbzp.db", null, 1);
        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
        try {
            // Placeholders are filled in order: the first argument is the new value, the second is
            // the name to match. When no row has that name, nothing changes and no row is created.
            writableDatabase.execSQL("UPDATE coejrxgyftrwirunbrcth SET value = ? WHERE name = ?", new String[]{"edlllqzekuegvwxrtniixgzr", "popdfjshiaftdynqjjddprpur"});
        } finally {
            // Database and helper are closed in finally, so a failing UPDATE leaves no open
            // connection.
            writableDatabase.close();
            helper.close();
        }
        long time = new Date().getTime();
        String valueOf = String.valueOf(time);
        long currentTimeMillis = System.currentTimeMillis();
        Intent intent = new Intent();
        // The activity is resolved by class name within this app's package.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.UmgfpeysmdkmlqusqjvyxjActivity");
        context.startActivity(intent);
    }
}
