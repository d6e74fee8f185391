/*
 * On a click it builds a database helper, gets a writable database, binds a single name value into
 * a placeholder DELETE and runs it, then closes both. Only after that does it animate the stored
 * view and hand one sleeping task to a fresh three-thread scheduled pool, which is shut down right
 * away.
 */
package com.talvalix.trash.demo3;

import android.view.View;

import java.util.concurrent.Executors;

/**
 * Deletes matching rows from the records database, then rotates the view and runs a delay task on a
 * new pool.
 */
class DeleteRowClickListener
        implements View.OnClickListener {
    /**
     * Keeps the owning activity, which onClick passes to the helper as its context.
     */
    public final ZwatoegsqgytbrvpybqryActivity activity;

    public final View view;


    public DeleteRowClickListener(
            final ZwatoegsqgytbrvpybqryActivity activity,
            final View view
    ) {
        this.activity = activity;
        this.view = view;
    }


    @Override
    public final void onClick(
            final View view_1
    ) {
        final var activity = this.activity;

        // A null cursor factory and version 1 are passed along with the database file name.
        final var dbHelper_1 = new RecordsDbHelper2(
                activity,
                "ygmulcipkihxjgns.db",
                null,
                1
        );

        final var db_1 = dbHelper_1.getWritableDatabase();


        try {
            final var sql_1 = "DELETE FROM zhdrwhjjmezwzghfp WHERE name = ?";
            final var value_1 = "ytllzwziuediutlzspcj";
            final var value_2 = "utqtqblzwnwgsukgqzps";

            // Only value_1 is bound, filling the single placeholder in the DELETE.
            final var args_1 = new String[]{
                    value_1
            };

            db_1.execSQL(
                    sql_1,
                    args_1
            );
        } finally {
            // Runs even if execSQL throws, closing the database before its helper.
            db_1.close();

            dbHelper_1.close();
        }

        // rotation sets an absolute angle, so later clicks leave the view at 132 degrees instead
        // of turning it further.
        this.view.animate().rotation(132.0f).setDuration(20).start();
        final var executor_1 = Executors.newScheduledThreadPool(3);

        executor_1.execute(
                new DelayRunnable3()
        );

        // shutdown still lets the queued task run, but the pool accepts no more work.
        executor_1.shutdown();
    }
}
