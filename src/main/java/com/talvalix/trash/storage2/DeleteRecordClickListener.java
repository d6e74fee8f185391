/*
 * On a click, sleeps 16 ms on a two-thread pool, deletes matching rows from RemoveDbHelper's
 * table, turns the view, starts an explicit activity and then queries ReadDbHelper's table. The
 * database work runs synchronously on the UI thread, each connection closed in its own finally
 * block.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteRecordClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public final View view;

    public DeleteRecordClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity2 activity = this.activity;
        final View view2 = this.view;

        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        WaitRunnable waitRunnable = new WaitRunnable();
        scheduledExecutorService.execute(waitRunnable);
        // shutdown does not cancel WaitRunnable; the pool lets the submitted task finish and then
        // lets its threads end.
        scheduledExecutorService.shutdown();
        RemoveDbHelper removeDbHelper = new RemoveDbHelper(activity, "mgteauporywrncglkil.db", null, 1);
        SQLiteDatabase removeSqLiteDatabase = removeDbHelper.getWritableDatabase();
        try {

            removeSqLiteDatabase.execSQL("DELETE FROM ddsfzwzuhagkbltigvykdne WHERE name = ?",new String[]{
                    "ttgvfuwduevwkersosrahfzfo"});
        } finally {
            removeSqLiteDatabase.close();
            removeDbHelper.close();
        }

        // rotation sets an absolute angle of 50 degrees, so later clicks leave the view at that
        // angle.
        view2.animate().rotation(50.0f).setDuration(190L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.PgrvfaqerrenchbxhhaitkyaActivity");
        activity.startActivity(intent);

        ReadDbHelper readDbHelper = new ReadDbHelper(activity, "iidwrfliulgxqyermt.db", null, 1);
        // getWritableDatabase creates the empty table on a fresh file, so a first click's SELECT
        // finds no rows.
        SQLiteDatabase readSqLiteDatabase = readDbHelper.getWritableDatabase();
        try {
            // Goes through rawQuery; the returned rows are not used.
            Cursor cursor = readSqLiteDatabase.rawQuery("SELECT * FROM fqgdphnfkvzfnnujmtctk WHERE name = ?",new String[]{
                    "blbozvobrsjtpix"});
            cursor.close();
        } finally {
            readSqLiteDatabase.close();
            readDbHelper.close();
        }

    }
}
