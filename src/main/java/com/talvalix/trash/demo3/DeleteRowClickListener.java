package com.talvalix.trash.demo3;

import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Deletes matching rows from the records database, then runs a delay task on the executor returned
 * by a0.C.
 */
class DeleteRowClickListener
        implements View.OnClickListener {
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

        final var dbHelper_1 = new RecordsDbHelper2(
                activity,
                "ygmulcipkihxjgns.db",
                null,
                1
        );

        // Creates the database file and table through onCreate if they do not exist yet.
        final var db_1 = dbHelper_1.getWritableDatabase();


        // The finally block closes the database and helper even when the delete throws.
        try {
            final var sql_1 = "DELETE FROM zhdrwhjjmezwzghfp WHERE name = ?";
            final var value_1 = "ytllzwziuediutlzspcj";
            final var value_2 = "utqtqblzwnwgsukgqzps";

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

        final var executor_1 = a0.C(
                this.view,
                132.0f,
                20,
                3
        );

        executor_1.execute(
                new DelayRunnable3()
        );

        // shutdown still lets the already submitted task finish, and it refuses any later ones.
        executor_1.shutdown();
    }
}
