/*
 * On a click, deletes the rows with a fixed name from a table in a local SQLite database opened
 * through CleanupDbHelper, then starts the same activity in the package twice. It also animates
 * the stored view twice and hands two short sleep tasks to throwaway thread pools. The database is
 * opened and closed within the click, so no connection outlives it. The view given to the
 * constructor, not the clicked one, is the one animated.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CleanupClickListener implements View.OnClickListener {

    public final MainActivity2 activity;

    public final View view;

    public CleanupClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Opening the writable database creates the file and, through onCreate, the table on first
        // use, so the DELETE finds its table even on a fresh install.
        final SQLiteOpenHelper dbHelper = new CleanupDbHelper(activity, "rfwhgnnvpbqtiivbfucyfz.db", null, 1);
        final SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            String query = "DELETE FROM sxeyczhaucecsuv WHERE name = ?";
            String[] params = {"bhgvykcjkgtlkswkk"};
            // The name is bound as a parameter; when no row matches, nothing is deleted and no
            // error is raised.
            db.execSQL(query,params);
        } finally {
            // Closing in finally releases the database even when the statement throws.
            db.close();
            dbHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZalmrwqeyvhcmnmhActivity");
        activity.startActivity(intent);
        View btn = this.view;
        btn.animate().translationX(17.0f).translationY(76.0f).setDuration(750L).start();
        // The pool runs its one sleep on a background thread; shutdown lets that task finish and
        // then ends the pool, and the click does not wait for it.
        ScheduledExecutorService timeB = Executors.newScheduledThreadPool(2);
        timeB.execute(new Pause91Task());
        timeB.shutdown();
        Intent timeC = new Intent();
        timeC.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ZalmrwqeyvhcmnmhActivity");
        activity.startActivity(timeC);
        final ScheduledExecutorService executor56 = Executors.newScheduledThreadPool(3);
        executor56.execute(new Pause56Task());
        executor56.shutdown();
        // A new animation on the same properties takes over from the one started earlier, so the
        // view heads for translation (22, 47) over 263 ms.
        btn.animate().translationX(22.0F).translationY(47.0F).setDuration(263L).start();
    }
}
