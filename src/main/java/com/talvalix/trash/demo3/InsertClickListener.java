/*
 * On click, inserts one row into a private SQLite database, slides the held view by 110 and 107
 * pixels over 582 ms, and starts an activity in the same package. The insert and its close run
 * first and synchronously, so a database exception leaves onClick before the animation or the
 * launch.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class InsertClickListener implements View.OnClickListener {
    public final MainActivity2 activity;
    public final View view;

    public InsertClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        // InsertDbHelper creates the target table the first time this database file is opened.
        SQLiteOpenHelper dbHelper = new InsertDbHelper(activity, "hypaznywoontmzfgdiqfrts.db", null, 1);
        SQLiteDatabase sqDb = dbHelper.getWritableDatabase();
        try {
            sqDb.execSQL("INSERT INTO fcrkhjorsflyugvskepodnit (name, value) VALUES (?, ?)", new String[]{"fxztqelebkspygsyevnzvsmhx", "kqubybmrcogvykycevtnrfvsf"});
        } finally {
            sqDb.close();
            dbHelper.close();
        }

        Math.max(597, 414);
        String.valueOf(597);

        view.animate().translationX(110.0F).translationY(107.0F).setDuration(582L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.JitjxhjndginjaqdhActivity");
        activity.startActivity(intent);

    }
}
