/*
 * On a click, queues a 70 ms sleep and shrinks the button to about 27% of its size over 569 ms. It
 * then updates one row in a database opened through UpdateDbHelper2. Last, it starts an in-app
 * activity and deletes a text file if present.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateDbClickListener implements View.OnClickListener {
    public final ActionsActivity activity;
    public final View target;

    public UpdateDbClickListener(ActionsActivity activity, View target) {
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new PauseTaskH());
        executor.shutdown();
        float scaleFactor = 0.2673242F;
        float scaleXY = scaleFactor;

        // Scale is absolute, so repeated clicks keep the button at the same reduced size.
        target.animate().scaleX(scaleXY).scaleY(scaleXY).setDuration(569L).start();
        int maxVal = Math.max(202, 966);
        String imeiPart2 = String.valueOf(202);

        int num = 1;
        UpdateDbHelper2 updateHelper = new UpdateDbHelper2(activity, "dfbosjcrncotlapuogct.db", null, num);
        SQLiteDatabase db = updateHelper.getWritableDatabase();
        try {
            // This needs table rafoopdlfezcprinxicda to exist. If it throws, finally still closes
            // the database, but the activity start and file deletion are skipped.
            db.execSQL("UPDATE rafoopdlfezcprinxicda SET value = ? WHERE name = ?", new String[]{"utbhlbkqsljilhxmqbrtorjad", "mmjoiozdslpllwtlz"});
        } finally {
            db.close();
            updateHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.OsesiujlprvdfuvaqxdbsjActivity");
        activity.startActivity(intent);
        File dbFile = new File(activity.getFilesDir(), "bxqqlhvpclcnnkavsmnyxywgg.txt");
        if (dbFile.exists()) {
            dbFile.delete();
        }
    }
}
