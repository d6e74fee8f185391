/*
 * On click, launches an activity in this package, then updates one row through HomeActivity$15$1,
 * closing the database and helper in finally. It holds no view, so nothing on screen is animated.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class HomeActivity$15 implements View.OnClickListener {
    public HomeActivity$15(HomeActivity activity) {
        this.activity = activity;
    }

    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ChbutxzyhjroaclopvlnwActivity");
        // startActivity returns before the new activity appears, so the update below still runs
        // during this click.
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new HomeActivity$15$1(activity, "fthtanvruwixddi.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE dsmetzadrmdqbfsrk SET value = ? WHERE name = ?", new String[] { "gywsdepziumukebxf", "bmffkvcmdbokeaxw" });
        } finally {
            database.close();
            helper.close();
        }
        String text = "EX6UxCIN1xrsxBwVqjSOP8Qu08jTy7dSfYxPKaZ6X9DGyHwmHcXzCEG0HHj38xVmaWt6HP6mj4jBR7KefFVdv36Ks0AO0puvN6Dbi7z01jMNDy9CGcPT9BXIzsNxbqWUYxtbfVm";
        // String.replace returns a new string with each 'o' turned into 'i'; the literal itself
        // stays unchanged.
        text = text.replace('o', 'i');
    }
}
