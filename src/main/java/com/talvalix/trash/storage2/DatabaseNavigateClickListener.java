/*
 * On each click, runs a fixed sequence on the thread that delivers the click: an update in
 * database A, an activity launch, a parameterized query in database B, a fade of the stored view,
 * an open-and-close of a file in app storage, a second launch, a shrink animation, a third launch,
 * and finally an update in database C. Each database step builds its own helper and closes both
 * database and helper in finally, so a failing statement still releases them before the exception
 * leaves onClick.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class DatabaseNavigateClickListener implements View.OnClickListener {
    /**
     * The activity supplies the context for the databases, the files directory and the launches;
     * the view is the control that gets animated.
     */
    private final MainActivity activity;
    private final View view;

    DatabaseNavigateClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override

    public final void onClick(View v) {
        //数据库操作
        Context firstContext = activity;
        // Uses version 1 with no cursor factory. Opening a new file runs RecordDbHelperA.onCreate,
        // which creates the table, so the UPDATE below always has a table to target.
        RecordDbHelperA helperA = new RecordDbHelperA(firstContext, DB_NAME_A, null, 1);
        SQLiteDatabase databaseA = helperA.getWritableDatabase();

        try {
            // The argument order must match the placeholders in UPDATE_SQLA: the new value first,
            // then the name. If no row has that name, nothing changes and no error is raised.
            String[] newVals1 = {NEW_VALUEA, VALUE_KEY_A};
            databaseA.execSQL(UPDATE_SQLA, newVals1);
        } finally {
            databaseA.close();
            helperA.close();
        }

        Intent firstIntent = new Intent();
        // Launches by explicit class name in this app's package. If that activity is not declared,
        // startActivity throws ActivityNotFoundException and none of the later steps run.
        firstIntent.setClassName(firstContext.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BsphwhuyxozvntnokvibelsvjActivity");
        firstContext.startActivity(firstIntent);

        Context secondContext = activity;
        RecordDbHelperB helperB = new RecordDbHelperB(secondContext, DB_NAME_B, null, 1);
        SQLiteDatabase databaseB = helperB.getWritableDatabase();

        try {
            String[] queryArgs2 = {QUERY_NAME_B};
            // Closes the returned cursor straight away without reading any row.
            databaseB.rawQuery(SELECT_SQLB, queryArgs2).close();
        } finally {
            databaseB.close();
            helperB.close();
        }

        //动画
        view
                .animate()
                .alpha(0.47578967f)
                .setDuration(281)
                .start();

        //文件操作
        Context fileContext = activity;
        // Resolves the file under the app-private files directory. The reader is opened only when
        // the file exists, so a missing file is skipped without throwing FileNotFoundException.
        File textFile = new File(fileContext.getFilesDir(), FILEA);
        Reader reader = null;

        try {
            if (textFile.exists()) {
                reader = new FileReader(textFile);
            }
        } catch (IOException e) {
            // Open errors are only printed, and the handler carries on to the next step.
            e.printStackTrace();
        } finally {
            // The reader is still null if the file was absent or the open failed, so close is
            // attempted only on a reader that was actually opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        //页面导航2
        Intent secondIntent = new Intent();
        // This is the second launch of the same target. Each startActivity call asks for a new
        // start, and the click thread does not wait for any of them.
        secondIntent.setClassName(fileContext.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BsphwhuyxozvntnokvibelsvjActivity");
        fileContext.startActivity(secondIntent);

        //动画
        view
                .animate()
                .scaleX(0.8277447f)
                .scaleY(0.8277447f)
                .setDuration(346)
                .start();

        //页面导航3
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(fileContext.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BsphwhuyxozvntnokvibelsvjActivity");
        fileContext.startActivity(thirdIntent);


        //数据库操作
        Context thirdContext = activity;
        RecordDbHelperC helperC = new RecordDbHelperC(thirdContext, DB_NAME_C, null, 1);
        SQLiteDatabase databaseC = helperC.getWritableDatabase();

        try {
            String[] newVals3 = {NEW_VALUE_C, VALUE_KEY_C};
            // Uses the same placeholder order as database A: the value, then the name.
            databaseC.execSQL(UPDATE_SQLC, newVals3);
        } finally {
            databaseC.close();
            helperC.close();
        }

    }

    private static final String DB_NAME_A = "sluobxnimrlpuiiwxwyhplu.db";
    private static final String NEW_VALUEA = "nqkvsylhnytktekzyyekbtwl";
    private static final String VALUE_KEY_A = "eznrjwraippihldady";
    /**
     * The two placeholders are bound in this order: the value, then the name.
     */
    private static final String UPDATE_SQLA = "UPDATE iaykxkmeogzdgogoko SET value = ? WHERE name = ?";
    private static final String FILEA = "xmucevuyouqvorqo.txt";

    private static final String DB_NAME_C = "zsbwailqynemphcovlkomsbby.db";
    private static final String NEW_VALUE_C = "dyewuvqcawpavupzqi";
    private static final String VALUE_KEY_C = "eazvtcwuvlngibhdvw";
    private static final String UPDATE_SQLC = "UPDATE htebeolnmkqtydnabel SET value = ? WHERE name = ?";


    private static final String DB_NAME_B = "ypflkdqriknkyvewbqvvqdu.db";
    private static final String QUERY_NAME_B = "gbtyeynamroimkikpzvrwt";
    private static final String QUERY_EXTRA_B = "lewjgtmfurfqbyuebmcep";
    private static final String SELECT_SQLB = "SELECT * FROM epsqmsmervirkqjngdlzk WHERE name = ?";

}
