/*
 * On a click, inserts a row into one private database, starts an activity of this app and hands
 * DelayRunnable2 to a short-lived thread pool. It then rotates the button, starts the same
 * activity again, inserts into a second database and updates a row in a third. Each database gets
 * its own helper and is opened, written once and closed in a finally block before the next step,
 * all on the main thread.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertRowsClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity2 activity;

    public final View view;

    public InsertRowsClickListener(DatabaseMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        FirstInsertHelper firstHelper = new FirstInsertHelper(this.activity, "pptbqwembbatwuuwjp.db", null, 1);
        SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
        try {
            // Each click adds another row, since the id autoincrements and name carries no unique
            // constraint.
            firstDatabase.execSQL("INSERT INTO ftprotzjpsatriycsyndxduy (name, value) VALUES (?, ?)", new String[]{"xdlwqjkcttnrzwxlzz", "btucsjevenkrezmjkwtmrzsd"});
        }
        finally {
            firstDatabase.close();
            firstHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.HwyofrycbvbocepxsvpebActivity");
        activity.startActivity(intent);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new DelayRunnable2());
        // shutdown lets the already submitted task finish but refuses new ones, so the pool's
        // threads end once that task does.
        service.shutdown();
        // rotation sets an absolute angle, so after the first click the button already sits at 170
        // degrees and later clicks show no turn.
        view.animate().rotation(170.0F).setDuration(300L).start();
        Intent animatedIntent = new Intent();
        animatedIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.HwyofrycbvbocepxsvpebActivity");
        activity.startActivity(animatedIntent);
        SecondInsertHelper secondHelper = new SecondInsertHelper(this.activity, "stamdyrgogmqfjq.db", null, 1);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("INSERT INTO ilcqnsdnjwiueuzfgkzri (name, value) VALUES (?, ?)", new String[]{"thzsozgalshufkpsrf", "gvnarmlzgiimmfiyrftlljrpr"});
        }
        finally {
            secondDatabase.close();
            secondHelper.close();
        }
        Math.max(397, 954);
        String.valueOf(397);
        RowUpdateHelper updateHelper = new RowUpdateHelper(this.activity, "xoddaxrizcwngtqucqqd.db", null, 1);
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            // Changes zero rows without error when no row has that name, as in a freshly created
            // file whose table starts empty.
            updateDatabase.execSQL("UPDATE syxvppsanzzaprpaugvyxco SET value = ? WHERE name = ?", new String[]{"asglzftxxbrxpwaqml", "txonsckgdaelwxezsalfbrpzg"});
        }
        finally {
            updateDatabase.close();
            updateHelper.close();
        }
    }
}
