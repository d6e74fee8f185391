package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Launches an activity twice around an insert and an update, each on its own database file.
 */
class NavigationActivity$3_2 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$3_2(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Four threads serve one task, so one thread is created and ends after the 27 ms sleep.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new NavigationActivity$3$1_2());
        service.shutdown();
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FycjqiwafglgbwymActivity");
        // The same activity is launched again at the end. Both database writes run between the
        // launches on the UI thread.
        context.startActivity(intent);
        service = Executors.newScheduledThreadPool(1);
        service.execute(new NavigationActivity$3$2_2());
        service.shutdown();
        // Moves the button by 170 px on x and 49 px on y over 611 ms.
        this.view.animate().translationX(170.0F).translationY(49.0F).setDuration(611L).start();
        new File(context.getFilesDir(), "rtnmytjddenlooypr.txt");
        // The insert and the update touch separate files, each opened, used and closed in its own
        // try/finally.
        SQLiteOpenHelper helper = new NavigationActivity$3$3_2(context, "niiueokmigqxdbxuhjsin.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("INSERT INTO dxenxqkzzlttbygori (name, value) VALUES (?, ?)",
                    new String[]{"eralnjvgyhhkqwney", "sxtqedzoqdwtulzejqtliem"});
        } finally {
            database.close();
            helper.close();
        }

        "c8L8jUgeou6kDIYkTLeMG60PLi2zsI3k8pm9hK0MzgvmZmOQssvPv1jRWocju08S5TeBvoxJzyaS3gs38WOXBfVHY8xrr7pmaCKpUObSApSMA2ZHPJYAwlUTndJF0ZUEyoq5lFY4s5EWGe90rXYqjNqxinPkISFjM4FwiG7B2"
                .replace('x', 'c');
        // This second helper targets a different file and table, so the first database must be
        // closed before it.
        SQLiteOpenHelper helper1 = new NavigationActivity$3$4(context, "nlojugriccevqmk.db", null, 1);
        SQLiteDatabase database1 = helper1.getWritableDatabase();

        try {
            // Every row with the matching name gets the new value. When no row matches, nothing
            // changes and no error is raised.
            database1.execSQL("UPDATE ycwrpdhctegldgrrws SET value = ? WHERE name = ?",
                    new String[]{"gqljgtbivspepxcmbqoifj", "ctjletlwlcxqcnluflwtuwv"});
        } finally {
            database1.close();
            helper1.close();
        }

        // A new intent is built for the second launch instead of reusing the first.
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FycjqiwafglgbwymActivity");
        context.startActivity(intent);
    }
}
