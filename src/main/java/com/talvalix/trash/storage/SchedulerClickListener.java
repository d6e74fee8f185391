/*
 * A click fades the view over 82 ms, runs a 63 ms sleep on a new pool thread and updates rows in
 * one table, all without waiting for the sleep.
 */
package com.talvalix.trash.storage;

class SchedulerClickListener implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public SchedulerClickListener(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
                    // The pool is shut down right after one task is submitted.
                    view.animate().alpha(0.7056611f).setDuration(82L).start();
                    java.util.concurrent.ScheduledExecutorService executor186 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor186.execute(new SleepRunnable13());
            executor186.shutdown();
// Database operations
        android.database.sqlite.SQLiteOpenHelper helper155 = new SchedulerDbHelper13(activity, "zzzwdvlidebqudyrptee.db", null, 1);
        android.database.sqlite.SQLiteDatabase db155 = helper155.getWritableDatabase();

        try {
            // The first bound string becomes the new value and the second picks rows by name; the
            // table exists because getWritableDatabase ran onCreate on first use.
            db155.execSQL("UPDATE uwwkvbeeqqxicodxw SET value = ? WHERE name = ?", new String[]{"gkgmovbpdftnclokekjvmcf", "ptgkldasepbrsqpusnaw"});
        } finally {
            db155.close();
            helper155.close();
        }
    }
}
