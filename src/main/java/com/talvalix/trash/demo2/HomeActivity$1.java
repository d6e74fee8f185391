package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler for the first view. It starts a worker task, runs one statement against its own
 * database, and builds a File object.
 */
class HomeActivity$1 implements View.OnClickListener {
    public HomeActivity$1(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {

        int larger = Math.max(556, 269);
        String text = String.valueOf(556);

        // The pool is shut down right after the submit, so it accepts no more tasks but still
        // finishes the queued one.
        this.view.animate().alpha(0.26681733f).setDuration(620L).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new HomeActivity$1$1());
        service.shutdown();
        SQLiteOpenHelper helper = new HomeActivity$1$2(activity, "muvjeyrvclujoltgfenqlsrhr.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // The finally block closes both the database and the helper even if the query throws. The
        // exception still propagates out of onClick.
        try {
            database.rawQuery("SELECT * FROM vhhrgsmyjwnauevxt WHERE name = ?", new String[] { "vtjuczmijhnbjgqnpypljwg" }).close();
        }finally{
            database.close();
            helper.close();
        }
        // Constructing a File only builds a path. Nothing is created on disk.
        new File(activity.getFilesDir(), "upahovtcxmhlaqve.txt");
    }
}
