/*
 * Handles a click by inserting a row into a local database and scheduling the view to become
 * visible 586 ms later on the main thread. It then launches an in-app activity and deletes a fixed
 * file. The insert runs synchronously first, so an exception from it skips the scheduling, the
 * launch and the delete.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class MainMenuActivity$2 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$2(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View e) {
        "YI7r3KMBuw5BgIPjLxBnIUjQXMwxq2".replace('o', 'i');
        SQLiteOpenHelper helper = new MainMenuActivity$2$1(this.activity, "teiwmionivqmwwilvqunetv.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The format call yields an INSERT of one (name, value) row into the helper's table.
            // Each click adds another row, since name has no unique constraint.
            database.execSQL(String.format("%s %s (name, value) VALUES (?, ?)", "INSERT INTO", "kdkqefxejpnmqyrltokwhqu"), new String[]{"vaqkbnzaobdbbhifnepaflkx", "hbwqiirrhbybivgtnne"});
        } finally {
            database.close();
            // Both are closed in finally, so the connection is released even if the insert throws.
            helper.close();
        }
        Math.max(155, 2);
        String.valueOf(155);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // The delay counts from this call, so the view turns visible about 586 ms after the click,
        // whether or not the launched activity already covers it.
        mainHandler.postDelayed(new MainMenuActivity$2$2(this), 586L);
        Intent intent = new Intent();
        String className = "com.talvalix.trash.wngcupsplvbzhoj.JlskqqqmzoldaqtrlsmykjActivity";
        intent.setClassName(this.activity.getPackageName(), className);
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "qizthjcfjrapzbtdmzhjf.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
