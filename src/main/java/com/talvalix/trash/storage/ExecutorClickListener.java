/*
 * On a click, interleaves three short background sleeps, three database calls, view animations, a
 * toast and the launch of another activity in this package. Each executor is made for one task and
 * shut down at once, so its threads end after that task, and onClick never waits for them. The
 * database steps insert, query and update in three separate files, each opened and closed in
 * place.
 */
package com.talvalix.trash.storage;

class ExecutorClickListener implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public ExecutorClickListener(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
            java.util.concurrent.ScheduledExecutorService executor155 = java.util.concurrent.Executors.newScheduledThreadPool(4);

            executor155.execute(new SleepRunnable2a());

            // shutdown lets the already submitted task run to the end but refuses new ones; it
            // does not block this thread.
            executor155.shutdown();
                    android.content.Intent intent189 = new android.content.Intent();

                    intent189.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.JshffnezznvdpnlfdsdgskyqdlActivity");
                // startActivity only hands the intent to the system, so the database and animation
                // steps below still run in this click.
                activity.startActivity(intent189);
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155 = new ExecutorDbHelperA2(activity, "mgfgpuivbyvgpuxpqmssq.db", null, 1);
        android.database.sqlite.SQLiteDatabase db155 = helper155.getWritableDatabase();

        try {
            // Both ? placeholders are bound in order: the first string goes to name, the second to
            // value; each click adds another row with a new id.
            db155.execSQL("INSERT INTO mzdftxkmwehjluhjbqhfjr (name, value) VALUES (?, ?)", new String[]{"kfgdivqbmmnzaxssezzfd", "vvnnpmrsrocgxvamzx"});
        } finally {
            db155.close();
            helper155.close();
        }
        view.animate().rotation(197.0f)
                .setDuration(159L)
                .start();
            activity.runOnUiThread(new ToastRunnable2(this));
        view.animate().alpha(0.6584618f)
                .setDuration(831L)
                .start();
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155_2 = new ExecutorDbHelperB2(activity, "lvuaanjdjoodroqkkgmhjyis.db", null, 1);
        android.database.sqlite.SQLiteDatabase db155_2 = helper155_2.getWritableDatabase();

        try {
            db155_2.rawQuery("SELECT * FROM gnjbqdkmleocrbczzrwbqpacr WHERE name = ?", new String[]{"gzahdqfadvaktgcchpv"}).close();
        } finally {
            db155_2.close();
            helper155_2.close();
        }
            java.util.concurrent.ScheduledExecutorService executor155_2 = java.util.concurrent.Executors.newScheduledThreadPool(4);

            executor155_2.execute(new SleepRunnable2b());

            executor155_2.shutdown();
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155_3 = new ExecutorDbHelperC2(activity, "ztpahjatzgmymbsojpwb.db", null, 1);
        android.database.sqlite.SQLiteDatabase db155_3 = helper155_3.getWritableDatabase();

        try {
            // Sets value on every row whose name equals the second string; if none match, nothing
            // changes and no error is raised.
            db155_3.execSQL("UPDATE zzzrjpreenwytdv SET value = ? WHERE name = ?", new String[]{"mlcuwyohwmsaouhpbe", "qkvqmlfmrpphyrtofgjb"});
        } finally {
            db155_3.close();
            helper155_3.close();
        }
            java.util.concurrent.ScheduledExecutorService executor155_3 = java.util.concurrent.Executors.newScheduledThreadPool(2);

            executor155_3.execute(new SleepRunnable2c());

            executor155_3.shutdown();
    }
}
