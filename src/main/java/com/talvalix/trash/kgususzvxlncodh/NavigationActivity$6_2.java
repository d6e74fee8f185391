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
 * Deletes rows, then launches the same activity three times from three different intent sources.
 */
class NavigationActivity$6_2 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$6_2(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        Context context = this.activity;
        SQLiteOpenHelper helper = new NavigationActivity$6$1_2(context, "hrfxhgesloqvkveldnyz.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            // The delete finishes on the UI thread before any launch, so the rows are gone before
            // the first intent is sent.
            database.execSQL("DELETE FROM mqkuvmmzqgsidosg WHERE name = ?", new String[]{"mwujxkoyjehlerwycsnin"});
        } finally {
            database.close();
            helper.close();
        }

        View view = this.view;
        // Translation is absolute, so repeat clicks keep the view at 199 and 172 px. 13 ms makes
        // the move almost instant.
        view.animate().translationX(199.0F).translationY(172.0F).setDuration(13L).start();
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YvjrofuatlncsdnmapyzgwActivity");
        // The same activity is started three times in one click, each with its own intent. How
        // many instances appear depends on its launch mode.
        context.startActivity(intent);
        new File(context.getFilesDir(), "kehivgjqxhxheozifth.txt");
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YvjrofuatlncsdnmapyzgwActivity");
        context.startActivity(intent);
        // A one-thread pool runs the 99 ms sleep, and shutdown lets it end after that single task.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new NavigationActivity$6$2_2());
        service.shutdown();
        intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.YvjrofuatlncsdnmapyzgwActivity");
        context.startActivity(intent);
        // Rotates the button to 348 degrees over 171 ms.
        view.animate().rotation(348.0F).setDuration(171L).start();
    }
}
