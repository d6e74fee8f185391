/*
 * Starts another activity in the same app, inserts a row into one database, animates the button
 * twice and runs a short sleep on a pool thread. Everything except the sleep runs on the UI thread
 * in the order written. The database is closed in finally, so a failed insert still releases it.
 */
package com.talvalix.trash.demo;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity2$6 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$6(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(),
                "com.talvalix.trash.adlrkiucfgbqkpjuyvps.AgyxsgeaehwcyxmxvukwoykqzyActivity");
        // This throws ActivityNotFoundException if the named class is not declared in the app's
        // package, and the later steps are then skipped.
        context.startActivity(intent);

        SQLiteOpenHelper helper = new HomeActivity2$6$1(context, "iceqjfzkmzsobatcfjdyemh.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Every click adds another row: the table has no unique constraint on name, so the
            // same name and value pair repeats with a new autoincremented id each time.
            database.execSQL("INSERT INTO imslzfpyogunguexcjlvxh (name, value) VALUES (?, ?)",
                    new String[]{"rhoirnxmusnwvdtjk", "xibjlvkinqrjwxxzidehvigf"});
        } finally {
            database.close();
            helper.close();
        }

        "8ciG3oZCnc3JsHZgNBQN7u37YGT7EbwGqRjTLMMxAaVQgbn61AoAupws2Siwxz8JcUVRkswGFVXCoAyvdCOkOeHIqsY6VsJ4N89S88opxUxbdbMrb6eDC8VtLLNwhMA0zDETe5NpmBmuyyEwLEW3yOPssYLqykUSN2NTVykV7zuL"
                .replace('t', 'j');

        // Rotation goes to an absolute 173 degrees, so only the first click visibly turns the
        // view.
        this.view.animate().rotation(173.0f).setDuration(323L).start();
        new File(context.getFilesDir(), "iaqmqekarjtsaowmdxjnui.txt");
        // animate() returns the view's single animator, and rotation and translation are different
        // properties, so starting this translation does not stop the running rotation; the view
        // ends 14 px right and 85 px down.
        this.view.animate().translationX(14.0f).translationY(85.0f).setDuration(958L).start();

        // Three threads are created for one task; shutdown lets the sleep finish before the
        // threads end.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new HomeActivity2$6$2());
        scheduledExecutorService.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
