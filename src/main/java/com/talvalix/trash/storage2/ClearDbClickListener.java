/*
 * Handles one button's click by running two SQLite deletes, a toast, a move animation, a
 * background sleep and a file probe, then starting an explicit activity in this package. All of it
 * runs synchronously on the UI thread inside onClick, except NapRunnable, which runs on a pool
 * thread, and MakeVisibleRunnable, which the main looper runs 435 ms later. Both runnables created
 * here read this listener's public activity and view fields.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ClearDbClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public final View view;

    public ClearDbClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity2 activity = this.activity;
        final View view2 = this.view;
        // Version 1 means onCreate runs only when this database file is first created, so on a
        // first click the DELETE below meets an empty table and removes zero rows.
        ClearDbHelper clearDbHelper = new ClearDbHelper(activity,"nkjifuaxdkikyyeasoriigakr.db",null,1);
        SQLiteDatabase clearSqLiteDatabase = clearDbHelper.getWritableDatabase();
        try {

            clearSqLiteDatabase.execSQL("DELETE FROM juxuspymkmrncqxoyc WHERE name = ?",new String[]{
                    "iajwpbjcvupmdyzyfi"});
        } finally {
            clearSqLiteDatabase.close();
            clearDbHelper.close();
        }
        new File(activity.getFilesDir(),"qahkepxltcnjcjujmtgo.txt");


        ClearToastRunnable toastRunnable = new ClearToastRunnable(this);

        // onClick already runs on the UI thread, so runOnUiThread executes the toast at once
        // instead of posting it.
        activity.runOnUiThread(toastRunnable);

        ClearTableDbHelper clearTableDbHelper = new ClearTableDbHelper(activity,"mstypltoteakvrk.db",null,1);
        SQLiteDatabase clearTableSqLiteDatabase = clearTableDbHelper.getWritableDatabase();
        try{
            clearTableSqLiteDatabase.execSQL("DELETE FROM xuhqpkqviwcesjeikaghsmdfv WHERE name = ?",new String[]{
                    "busluuxhbkppdkx"});
        }finally {
            clearTableSqLiteDatabase.close();
            clearTableDbHelper.close();
        }
        Handler handler = new Handler(Looper.getMainLooper());

        MakeVisibleRunnable makeVisibleRunnable = new MakeVisibleRunnable(this);

        handler.postDelayed(makeVisibleRunnable, 435L);

        // Translation targets are absolute, so repeated clicks leave the view at (188, 95) rather
        // than moving it further.
        view2.animate().translationX(188.0f).translationY(95.0f).setDuration(111L).start();

        ScheduledExecutorService skipScheduledExecutorService = Executors.newScheduledThreadPool(4);
        NapRunnable napRunnable = new NapRunnable();
        skipScheduledExecutorService.execute(napRunnable);
        // shutdown lets the already submitted NapRunnable finish its 81 ms sleep but accepts no
        // further tasks.
        skipScheduledExecutorService.shutdown();

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(),"reixpndlqbadqnssnelvdpbjs.txt");
        Reader fileReader = null;
        try {
            // A missing file would make FileReader throw FileNotFoundException; the exists check
            // skips that and leaves fileReader null for the finally block.
            if (file.exists()) {

                fileReader = new FileReader(file);
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            try {
                if (null != fileReader) {

                    fileReader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.TlqpuctwqmynilexqbnoavjajxActivity");
        activity.startActivity(intent);

    }
}
