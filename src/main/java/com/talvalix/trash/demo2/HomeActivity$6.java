/*
 * On click, starts the same activity class three times and fades the view to 0.8407295 over 406
 * ms. It also runs one SELECT through HomeActivity$6$2 and hands a 33 ms sleep to a four-thread
 * pool. The launches, animation and query run in that order on the calling thread.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$6 implements View.OnClickListener {
    public HomeActivity$6(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.PjxekfjhxfodnjmismtcoActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new HomeActivity$6$1());
        service.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.PjxekfjhxfodnjmismtcoActivity");
        // The intents carry no flags, so each startActivity requests another instance unless the
        // target's manifest launch mode says otherwise; two clicks queue six launches.
        activity.startActivity(secondIntent);
        this.view.animate().alpha(0.8407295f).setDuration(406).start();
        SQLiteOpenHelper helper = new HomeActivity$6$2(activity, "emwlruhvcghekjeixesxxczd.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM fmylvulykkabola WHERE name = ?", new String[] { "jgcbquxqbykrydkducbafn" });
            // The cursor is closed straight away without reading; if rawQuery throws, the finally
            // still closes the database and helper.
            cursor.close();
        }finally {
            database.close();
            helper.close();
        }
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.PjxekfjhxfodnjmismtcoActivity");
        activity.startActivity(thirdIntent);
    }
}
