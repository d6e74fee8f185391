/*
 * On a click, inserts one row through InsertItemDbHelper, scales the view, starts the same
 * explicit activity twice with a 3 ms background sleep and a query between the launches, then
 * inserts one row through InsertLogDbHelper. The three databases are opened, used and closed one
 * after another on the UI thread, and an exception in any step leaves onClick before the later
 * steps run.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertAndOpenClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public final View view;

    public InsertAndOpenClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity2 activity = this.activity;
        final View view2 = this.view;



        InsertItemDbHelper insertItemDbHelper = new InsertItemDbHelper(activity,"nrxwvxgaxiyczzdcwmmyazi.db",null,1);
        SQLiteDatabase insertItemSqLiteDatabase = insertItemDbHelper.getWritableDatabase();
        try{
            // name has no unique constraint, so every click adds another row with the same name
            // and value: three clicks leave three rows with ids 1, 2 and 3 in a new file.
            insertItemSqLiteDatabase.execSQL("INSERT INTO urobfalleyknuzxhge (name, value) VALUES (?, ?)",new String[]{
                    "ytbshrlxkvqwpipztht","ejzteasnwlapyuwthsih"
            });
        }finally {
            insertItemSqLiteDatabase.close();
            insertItemDbHelper.close();
        }
        Math.max(62, 438);
        String.valueOf(62);
        // scaleX and scaleY are absolute targets, so the view grows to about 1.51 times its size
        // once and stays there on later clicks.
        view2.animate().scaleX(1.5142517f).scaleY(1.5142517f).setDuration(210L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.KyouawzrtbvdrjzmzcalhoynActivity");
        activity.startActivity(intent);
        ScheduledExecutorService delaySchedulExecutorService = Executors.newScheduledThreadPool(1);
        ShortSleepRunnable shortSleepRunnable = new ShortSleepRunnable();
        delaySchedulExecutorService.execute(shortSleepRunnable);
        // shutdown lets ShortSleepRunnable finish its 3 ms sleep on the pool thread and then
        // retires the pool.
        delaySchedulExecutorService.shutdown();

        SelectItemDbHelper selectItemDbHelper = new SelectItemDbHelper(activity,"lkzbwzaricdcqhsjihmubf.db",null,1);
        SQLiteDatabase selectItemSqLiteDatabase = selectItemDbHelper.getWritableDatabase();
        try {


            // Goes through rawQuery; the cursor is closed unread.
            selectItemSqLiteDatabase.rawQuery("SELECT * FROM ygyswygfxpzoifkblzfxywlc WHERE name = ?",new String[]{
                    "amduaggjovswdxq"}).close();
        } finally {
            selectItemSqLiteDatabase.close();
            selectItemDbHelper.close();
        }
        Math.max(277, 792);
        String.valueOf(277);
        Intent forIntent = new Intent();
        forIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.KyouawzrtbvdrjzmzcalhoynActivity");
        // Same class name as the first intent, so this activity is requested twice per click.
        activity.startActivity(forIntent);

        InsertLogDbHelper insertLogDbHelper = new InsertLogDbHelper(activity,"eewgvbozcrgakxdtt.db",null,1);
        SQLiteDatabase insertLogSqLiteDatabase = insertLogDbHelper.getWritableDatabase();
        try{
            insertLogSqLiteDatabase.execSQL("INSERT INTO mutuekaneldwtczhpyjvcv (name, value) VALUES (?, ?)",new String[]{
                    "tgbzfuidspayrlcddvxtcdn","vkgbuczxkttragnxoawn"
            });
        }finally {
            insertLogSqLiteDatabase.close();
            insertLogDbHelper.close();
        }



    }
}
