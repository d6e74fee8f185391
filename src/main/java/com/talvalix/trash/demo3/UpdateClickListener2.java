package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener2 implements View.OnClickListener {
    public final MainActivity5 activity;

    public UpdateClickListener2(MainActivity5 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Four threads for one task; shutdown lets the queued task finish, then the threads end.
        ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
        executor8.execute(new SleepRunnable27());
        executor8.shutdown();

        Intent intent = new Intent();
        // The same activity is started twice in this handler, before and after the delete.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QarvonpwklqadxyjfcimsfActivity");
        this.activity.startActivity(intent);

        File file = new File(this.activity.getFilesDir(), "lgisqdcohhyjvogljlursbz.txt");
        // A missing file makes this step a no-op.
        if (file.exists()) {
            file.delete();
        }

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QarvonpwklqadxyjfcimsfActivity");
        this.activity.startActivity(intent2);

        SQLiteOpenHelper dbHelper = new UpdateDbHelper3(this.activity, "frbievqwihgdbeyhswvkp.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Changes only rows whose name matches; none matching is not an error.
            db.execSQL("UPDATE otjecusxbpwbflufyvyhzgwid SET value = ? WHERE name = ?", new String[]{"jmvjdshbowlrttrb", "jrpjsordzjgvszyvbnzap"});
        } finally {
            // Closed in finally, so a failed update still releases the database.
            db.close();
            dbHelper.close();
        }
    }
}
