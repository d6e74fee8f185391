/*
 * Handles a click by deleting rows with one fixed name from its own SQLite table, starting a named
 * activity in this package, posting a callback to the main looper, scaling the clicked view up,
 * and starting that activity again. The helper and connection are opened and closed within the
 * click, so clicks share no database state.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class AnimatedDeleteListener implements View.OnClickListener {
    public final View view;
    public final MainActivity4 activity;
    public AnimatedDeleteListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        final TagsDbHelper tagsDbHelper = new TagsDbHelper(activity, "ppvjrhrrutfardbpkogrm.db", null, 1);
        final SQLiteDatabase writableDatabase = ((SQLiteOpenHelper)tagsDbHelper).getWritableDatabase();
        try {
            // Every row with this bound name is removed; no matching row is not an error.
            writableDatabase.execSQL("DELETE FROM tbquadehgyigveo" + " WHERE " + "name" + " = " + "?", new String[] { "vfkplwyyxhkfistclpmvrl"});
        }
        finally {
            writableDatabase.close();
            tagsDbHelper.close();
        }
        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.GpuicunmbzsennwmskhcferxgActivity");
        activity.startActivity(intent);

        final Handler handler = new Handler(Looper.getMainLooper());
        // Fires about 240 ms later, while the 571 ms scale animation below is still running.
        handler.postDelayed(new RevealViewRunnable2(this), 240);
        view.animate().scaleX(1.6617429f).scaleY(1.6617429f).setDuration(571).start();
        final File file = new File(activity.getFilesDir(), "zrpljclrrjvryoeksxvwe.txt");

        final Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.GpuicunmbzsennwmskhcferxgActivity");
        activity.startActivity(intent2);
    }
}
