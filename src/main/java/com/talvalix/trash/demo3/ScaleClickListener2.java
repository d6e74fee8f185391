package com.talvalix.trash.demo3;

import android.view.View;

import java.util.concurrent.Executors;

/**
 * Runs two delay tasks, shrinks the button, then deletes rows from the scale records table.
 */
class ScaleClickListener2
        implements View.OnClickListener {
    public final ZwatoegsqgytbrvpybqryActivity activity;

    public final View view;


    public ScaleClickListener2(
            final ZwatoegsqgytbrvpybqryActivity activity,
            final View view
    ) {
        this.activity = activity;
        this.view = view;
    }


    /**
     * Animates the stored view, not the view passed in.
     */
    @Override
    public final void onClick(
            final View view_1
    ) {
        // A new pool on every click; shutdown below lets its threads end once the task is done.
        final var executor = Executors.newScheduledThreadPool(
                3
        );

        executor.execute(
                new FirstDelayRunnable()
        );

        executor.shutdown();

        final var view = this.view;

        // 0x317 is 791 ms. The fade to about 86% alpha runs alongside the 58 ms scale started
        // below.
        view.animate().alpha(0.85766685f).setDuration(0x317).start();
        // A second pool, made and shut down the same way. The two delay tasks run on separate
        // pools, so they may overlap.
        final var executor_2 = Executors.newScheduledThreadPool(3);

        executor_2.execute(
                new SecondDelayRunnable()
        );

        executor_2.shutdown();

        final var x_1 = 0xa7;

        final var scale = 0.43607438f;

        final var y_1 = 0x89;

        Math.max(
                x_1,
                y_1
        );

        String.valueOf(
                x_1
        );

        // Both axes get the same factor, so the button keeps its aspect ratio, at about 44% of its
        // size, over 58 ms.
        final var xScale = view.animate()
                .scaleX(scale);

        xScale.scaleY(scale);

        final var ms = 0x3a;

        xScale.setDuration(ms);

        xScale.start();

        final var activity = this.activity;

        final var dbHelper_1 = new ScaleRecordsDbHelper(
                activity,
                "osusvdhveudchovyhykgw.db",
                null,
                1
        );

        // Opened on the calling thread, after both pools have been given their tasks.
        final var db_1 = dbHelper_1.getWritableDatabase();

        // Closing in finally releases the database even if the delete fails.
        try {
            final var sql_1 = "DELETE FROM xolnbvfrhepzkyjbshkbeo WHERE name = ?";
            final var value_1 = "fxhbvikmkbzbyjdyjlgysghof";
            final var value_2 = "zmwckhtadeaxngtykr";

            // The statement has one placeholder, so exactly one argument is passed. value_2 is not
            // bound.
            final var args_1 = new String[]{
                    value_1
            };

            db_1.execSQL(
                    sql_1,
                    args_1
            );
        } finally {
            db_1.close();
            dbHelper_1.close();
        }
    }
}
