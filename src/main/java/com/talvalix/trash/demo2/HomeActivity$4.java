/*
 * On click, launches an activity, shows a toast and rotates the view to 74 degrees. It then
 * updates one row through HomeActivity$4$2 and posts a delayed task that makes the view visible.
 * The toast and visibility tasks read this listener's activity and view fields, so the constructor
 * must set both before any click.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class HomeActivity$4 implements View.OnClickListener {
    public HomeActivity$4(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.GvkjzauiktsxcugdzwdkhuiActivity");
        activity.startActivity(intent);
        int larger = Math.max(829, 160);
        String text = String.valueOf(829);
        // onClick already runs on the UI thread, so runOnUiThread executes the toast runnable
        // right here, before the rotation starts.
        activity.runOnUiThread(new HomeActivity$4$1(this));
        this.view.animate().rotation(74.0f).setDuration(640).start();
        // These File objects only form paths; no file is created or opened.
        File firstFile = new File(activity.getFilesDir(), "exbfzeftfpglzekqlizjej.txt");
        SQLiteOpenHelper helper = new HomeActivity$4$2(activity, "nwbaejoidpgwdvnftzdgh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE zlmnvrcwgygcntkm SET value = ? WHERE name = ?", new String[] { "mcllvjjsionuqijcmmeooor", "abctexjcisivbepsjpwfdpc" });
        }finally {
            database.close();
            helper.close();
        }
        File secondFile = new File(activity.getFilesDir(), "dnauqrmlffkafltsvyvgd.txt");
        Handler handler = new Handler(Looper.getMainLooper());
        // The 738 ms delay counts from this post; the visibility change then runs on the UI
        // thread.
        handler.postDelayed(new HomeActivity$4$3(this), 738);
        String replaced = "o6WlsrzYL9I57hWbjYQa5UZGVKGqqsa0NW0nSShUm626HcAgQMjPHixDTMUhy5rI1IeHahIB28xaOZ04dFGeyXwThyoVbK4SyoPzNwcrSmcbiP2Mydi4F3oUORNhywdrNuGyDD44csgiWwufAeb340zMPAXip0y7o0qXUUkqRd8LcETVU";
        replaced = replaced.replace('n', 'g');
        File thirdFile = new File(activity.getFilesDir(), "zpnlexqtchrgmfgaznw.txt");
    }
}
