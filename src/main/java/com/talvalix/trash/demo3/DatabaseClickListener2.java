package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

/**
 * Runs delete, select and update steps on three separate database files, with two activity
 * launches and two animations in between.
 */
class DatabaseClickListener2 implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View view;

    public DatabaseClickListener2(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // On a fresh file, DeleteDbHelper2.onCreate adds the table when it is first opened, so the
        // delete finds its table.
        DeleteDbHelper2 helper = new DeleteDbHelper2(activity, "soehrfrgvbacaaoaiz.db", null, 1);
        // Each step opens and closes its own helper, so no connection outlives this click.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Only rows with this name are removed; if none match, that is not an error.
            db.execSQL("DELETE FROM ojelaoecdukyddumkiesulnab WHERE name = ?", new String[]{"esnplhfdtugvuibha"});
        } finally {
            db.close();
            helper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.BqjneicrwurneuqzvjuinibActivity");
        // The launch is only requested; the steps below still run before the new activity shows.
        activity.startActivity(intent);

        SelectDbHelper2 helper2 = new SelectDbHelper2(activity, "qiuiqtfvlwhajxu.db", null, 1);
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            // The cursor is closed unread, so this select leaves the data untouched.
            db2.rawQuery("SELECT * FROM gfgiacjamobquowigogbi WHERE name = ?", new String[]{"vwqfnbgwacpuuai"}).close();
        } finally {
            db2.close();
            helper2.close();
        }
        // Posts the toast; when this runs on the UI thread the runnable executes at once.
        activity.runOnUiThread(new ShowMessageRunnable2(this));
        "2RrcacsDooxWCSdKhIjhJUbXufVcp".replace('z', 'p');

        // The translation and the later rotation both go through the view's animator; the later
        // call replaces the running one.
        this.view.animate().translationX(122.0F).translationY(75.0F).setDuration(308L).start();

        UpdateDbHelper5 helper3 = new UpdateDbHelper5(activity, "dohokvjidxranhjy.db", null, 1);
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // This sets value on every row with that name. If none match, nothing changes and no
            // row is added.
            db3.execSQL("UPDATE ursbcmzxstqcsxty SET value = ? WHERE name = ?", new String[]{"jbolaodngwkivkgj", "yeiknrsvvjtssqedrxmczggq"});
        } finally {
            db3.close();
            helper3.close();
        }

        Intent intent5 = new Intent();
        intent5.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.BqjneicrwurneuqzvjuinibActivity");
        // The same activity as above is launched a second time, so two instances may be stacked.
        activity.startActivity(intent5);

        // Rotation is absolute, so repeat clicks leave the view at 325 degrees.
        this.view.animate().rotation(325.0F).setDuration(913L).start();
    }
}
