package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.Date;

/**
 * Opens the same screen twice and deletes matching rows in between; keeps only the activity.
 */
class DeleteRecordClickListener2 implements View.OnClickListener {
    private final MainActivity activity;
    DeleteRecordClickListener2(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        //页面导航
        Intent firstIntent = new Intent();
        // This starts before the database work, so the screen opens even if the delete then
        // throws.
        firstIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.PrxiwrrprwcnqdglzjmnActivity");
        activity.startActivity(firstIntent);

        //数据库操作
        Context dbContext = activity;
        // The file name is fixed at version 1. The helper lives only for this click.
        DeleteRecordDbHelper3 helper = new DeleteRecordDbHelper3(dbContext, DB_NAME_F, null, 1);
        // Opening the database creates the table on first use, so the delete below finds it even
        // on a fresh install.
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            String[] deleteArgs = {DELETE_NAME};
            // The bound argument removes every row whose name matches. Zero matches is not an
            // error.
            database.execSQL(DELETE_SQL, deleteArgs);
        } finally {
            // Closed in finally so an SQL error still releases the connection.
            database.close();
            helper.close();
        }

        final long firstDateTime = new Date().getTime();
        final String firstDateText = String.valueOf(firstDateTime);
        final long firstMillis = System.currentTimeMillis();

        //页面导航2
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.PrxiwrrprwcnqdglzjmnActivity");
        // Runs after the delete, so a failure in the delete means the second screen is never
        // opened.
        activity.startActivity(secondIntent);

        final long secondDateTime = new Date().getTime();
        final String secondDateText = String.valueOf(secondDateTime);
        final long secondMillis = System.currentTimeMillis();
    }

    private static final String DB_NAME_F = "fkancftagnbiusg.db";
    private static final String DELETE_NAME = "rhszocbcbllibuqsbpea";
    private static final String DELETE_VALUE = "xrofgkjdqjkgeanbpocqyollp";
    /**
     * The table must be the one the helper's onCreate makes, or this DELETE fails.
     */
    private static final String DELETE_SQL = "DELETE FROM rdpwxwmfeazhmppnyosfclyrj WHERE name = ?";

}
