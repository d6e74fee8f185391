/*
 * Handles a click by fading the stored view to about 61 percent opacity, deleting matching rows
 * from its own database, starting one screen of the app twice, and making the view visible after a
 * delay. The database is opened, written and closed before the first start request. The visibility
 * change runs on the main thread at least 696 ms later, after this method has returned.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class CbthqyzrobmsilotpahdufugActivity$13 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;
    public final View view;

    public CbthqyzrobmsilotpahdufugActivity$13(CbthqyzrobmsilotpahdufugActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        this.view.animate().alpha(0.6056551F).setDuration(453L).start();
        SQLiteOpenHelper helper = new CbthqyzrobmsilotpahdufugActivity$13$1(this.activity, "xxmowstceefbbafomrp.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Deletes every row whose name equals the bound string; if none match, nothing
            // changes.
            database.execSQL("DELETE FROM ekpaonquqcpnevylh WHERE name = ?", new String[] { "ffujymxtjtqdckwzbmzjg" });
        } finally {
            database.close();
            helper.close();
        }
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YkihlmbitpkcdpacloocdeuauqActivity");
        this.activity.startActivity(intent1);
        File file1 = new File(this.activity.getFilesDir(), "zjexqcsrjlygwwm.txt");
        // Math.max(251, 379) gives 379 and String.valueOf(251) gives "251"; the post that follows
        // schedules the visibility runnable.
        int max = Math.max(251, 379);
        String value = String.valueOf(251);
        (new Handler(Looper.getMainLooper())).postDelayed(new CbthqyzrobmsilotpahdufugActivity$13$2(this), 696L);
        String text = "SSaANGxCgt3N4pFQjPhUQZwGqeIyiuooANlO41sR7XakwbvKvnogTiGJCq1bvwv4dbKrLKz8KEgqtfltuEmpsAkxpm9n5x4EGmBd4QB";
        String replaced = text.replace('b', 'd');
        File file2 = new File(this.activity.getFilesDir(), "bbarlckxkpmnmfqqymiscmanx.txt");
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YkihlmbitpkcdpacloocdeuauqActivity");
        this.activity.startActivity(intent2);
    }
}
