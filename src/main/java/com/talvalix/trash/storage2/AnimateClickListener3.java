package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

/**
 * Click handler that launches the same activity twice, scales and fades the stored view, and runs
 * an update and a select on two databases.
 */
class AnimateClickListener3 implements View.OnClickListener {
    public final MainActivity6 activity;
    public final View view;

    public AnimateClickListener3(MainActivity6 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    /**
     * Two launches of the same screen bracket the UPDATE. All database work stays on the click
     * thread.
     */
    @Override
    public final void onClick(View view) {
        //lauch other act;

        Intent intent = new Intent();
        String prefixName = "com.talvalix.trash.obdiuoexhvmkgbsahqc";
        String interName = "WbogrpdhaqqwjihesimtqjvActivity";
        intent.setClassName(activity.getPackageName(), prefixName + "." + interName);
        // The target class must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(intent);


        //file reference only, nothing is written
        File file = new File(activity.getFilesDir(), "lulmvevqgqobkpivs.txt");


        double scale = 0.62911748886108398437;
        long duration = 881;
        // Scales both axes to about 0.629 of full size over 881 ms.
        this.view.animate().scaleX((float) scale).scaleY((float) scale).setDuration(duration).start();


        //update db
        FirstDbHelper dbHelper = new FirstDbHelper(activity, "mpnkhnvaawyfgzyc.db", null, 1);
        // getWritableDatabase creates the file on first use and only then runs onCreate.
        SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
        try {
            String sqlStr = "UPDATE leosryaljddltzxerxamz SET value = ? WHERE name = ?";
            String value = "rejipqhgijqjzwmzm";
            String name = "rbndyystzzquozpiasewsfrlc";

            // Matches on name only; rows without that name are left alone.
            writableDatabase.execSQL(sqlStr, new String[]{value, name});
        } finally {
            // Both are closed in finally, so a failed UPDATE still releases the handle.
            writableDatabase.close();
            dbHelper.close();
        }


        //lauch other act;

        Intent intent2 = new Intent();
        // This is the same class as the first launch, so the screen is started twice per click.
        String interName2 = "WbogrpdhaqqwjihesimtqjvActivity";
        intent2.setClassName(activity.getPackageName(), prefixName + "." + interName2);
        activity.startActivity(intent2);


        // Cast to float, this is about 0.8786, the final opacity.
        double alpha = 0.87855207920074462890;

        // The 209 ms fade cancels nothing of the scale; both run on the view's shared animator.
        this.view.animate().alpha((float) alpha).setDuration(209).start();


        //query sql
        SecondDbHelper collectHelper = new SecondDbHelper(this.activity, "dgadpaiqagfxwfkpdzoyruwzz.db", null, 1);
        // A writable handle serves the read. It also creates the file if it is absent.
        SQLiteDatabase readableDatabase = collectHelper.getWritableDatabase();
        try {
            String sqlStr = "SELECT * FROM nyxhkrfyurwvcamg WHERE name = ?";
            // The cursor is closed unread, so this select yields nothing.
            readableDatabase.rawQuery(sqlStr, new String[]{"lkntrhtffivaseffsvqjbrh"}).close();
        } finally {
            readableDatabase.close();
            collectHelper.close();
        }


        //consume trash
        File anotherFile = new File(this.activity.getFilesDir(), "hsqxomfeehazwgmjpy.txt");

    }
}
