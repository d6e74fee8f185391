/*
 * A click handler that runs a fixed sequence on the calling UI thread. It does a parameterised
 * lookup in one database, slides the stored view, runs an update in a second database, launches
 * another activity by class name and then spins the view. Each database is opened, used and closed
 * inside try/finally before the next step, so no connection outlives the click.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;

class QueryUpdateClickListener implements View.OnClickListener {
    public final MenuActivity2 activity;
    public final View view;

    public QueryUpdateClickListener(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {
        Intent intent3;
        SelectCacheHelper selectCacheHelper;
        UpdateCacheHelper updateCacheHelper;
        selectCacheHelper = new SelectCacheHelper(activity, "jibifpioxbzlvddeco.db", null, 1);
        // On first use, getWritableDatabase creates the file and runs SelectCacheHelper.onCreate,
        // so the queried table exists before the SELECT.
        SQLiteDatabase selectDatabase = selectCacheHelper.getWritableDatabase();
        try {
            selectDatabase.rawQuery("SELECT * FROM flimgybxoppbsozcogqy WHERE name = ?", new String[]{"hliiggdtxwkqdpjmimskk"}).close();
        } finally {
            selectDatabase.close();
            selectCacheHelper.close();
        }
        View view = this.view;
        view.animate().translationX(185.0F).translationY(44.0F).setDuration(207L).start();
        "uV2eb4JOL867j7CxW5bO6jmxQiCzpKUNBDiGTK28HBng0mp1dYAkw2C9uoUm2i2dqwJDqO7joiEzrJ5CVDklGAkfGjDf8B8PzXhclKwW".replace('s', 't');
        updateCacheHelper = new UpdateCacheHelper(activity, "xxorkpffsbkatmjpqxikj.db", null, 1);
        SQLiteDatabase updateDatabase = updateCacheHelper.getWritableDatabase();
        try {
            // The bind arguments fill the placeholders in order: the first becomes the new value,
            // and the second is the name matched. The statement changes no rows when no name
            // matches.
            updateDatabase.execSQL("UPDATE ltqikphumbzumdcx SET value = ? WHERE name = ?", new String[]{"guhvleqegwbwelkyhdjpo", "mvbkmichpiaolbspxndlhvlpl"});
        } finally {
            updateDatabase.close();
            updateCacheHelper.close();
        }
        new File(activity.getFilesDir(), "mxfukhqseerdtmzeanwibgb.txt");
        intent3 = new Intent();
        // The target is given as a package and class name string, so a wrong name shows up only at
        // run time, as ActivityNotFoundException.
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.FsvnfbrnhmpwhfoerdyrdcdActivity");
        activity.startActivity(intent3);
        // Rotation is a different property from the earlier translation, so it does not cancel
        // that slide if the slide is still running.
        view.animate().rotation(117.0f).setDuration(699L).start();
    }
}
