/*
 * Click handler that launches a fixed activity in the app's own package twice, animates the given
 * view and schedules ShowViewRunnable to make that view visible 342 ms later on the main thread.
 * It also deletes matching rows from a table in a local SQLite database. The database helper and
 * connection are opened and closed within the one click. ShowViewRunnable reads the view field
 * later, so that field must hold the view the caller wants shown.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class DeleteRowClickListener implements View.OnClickListener {
    public final android.app.Activity activity;
    public final View view;
    public DeleteRowClickListener(android.app.Activity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        String packageName = activity.getPackageName();

        Intent intent = new Intent();
        intent.setClassName(packageName, "com.talvalix.trash.kgususzvxlncodh.XigeghwvdrqhhzwdimActivity");
        activity.startActivity(intent);


                    // The intent gets its target set before launch, so it opens the same activity
                    // as the first intent.
                    view.animate().translationX(103.0f).translationY(182.0f).setDuration(225L).start();
                    Intent animatedIntent = new Intent();
                    animatedIntent.setClassName(packageName, "com.talvalix.trash.kgususzvxlncodh.XigeghwvdrqhhzwdimActivity");
                    activity.startActivity(animatedIntent);


        // Posting through the main looper keeps the later visibility change on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable(this), 342L);

        // Every 'y' in the literal becomes 'z'.
        String replaced = "kqSgZKruyRQdlUIoORsRvEyqI2fvXoVjUkYwdygZZCPbRsN0WrUh3C94oqBehhwSW2VsbycfWUXdw5dUJGw91jbMfmQ1xftWvCANxs3lmK3".replace('y', 'z');

        String dbName = "ujnlylfehqldzbbydnzwogxzj";

        // Version 1 with a null cursor factory; the helper is built and closed within this call.
        DeleteDbHelper2 dbHelper = new DeleteDbHelper2(activity, dbName + ".db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String tableName = "rtatoyxhepoynxiyvvwijhce";
            String firstName = "cumyzilsddzdofhogalellyqd";
            String secondName = "ybmstnelkqagqckytatpn";
            // The bound argument keeps the name out of the SQL text; if no row matches, nothing is
            // deleted and no error is raised.
            db.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{firstName});
        } finally {
            // Closing in finally releases the database even when execSQL throws; the exception
            // still propagates out of onClick.
            db.close();
            dbHelper.close();
        }
        int first = 112;
        int second = 185;
        String text = first+"";

        // max is 185 here, since second is the larger value.
        int max = Math.max(first,second);

            File unusedFile = new File(activity.getFilesDir(), "xwlrnttkkceybpdmknfsqt.txt");

            view.animate().rotation(7.0f).setDuration(706L).start();

    }
}
