/*
 * Click handler that runs a matching-name query on one local database, launches a fixed activity
 * in this package, and queries a second database. It then queues a short sleep task on a pool that
 * is shut down at once and updates rows in a third database. Each database has its own helper and
 * file name and is closed before the next is opened.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class NavigationActivity$7 implements View.OnClickListener{
	/**
	 * Supplies the context for the helpers and the package name for the explicit intent.
	 */
	public final NavigationActivity activity;

	public NavigationActivity$7(NavigationActivity activity) {
		this.activity = activity;
	}
	@Override
	public final void onClick(View _view) {
                SQLiteDatabase database;
                SQLiteOpenHelper helper = new NavigationActivity$7$1(activity, "ztagcmblnowectpjlirohbu" + ".db", null, 1);
                // The first open of the file runs the helper's onCreate, so the queried table
                // exists even on a fresh install.
                database = helper.getWritableDatabase();
                try {
                        // The cursor is closed at once and none of its rows are read.
                        database.rawQuery("SELECT * FROM antwagssohkxmsqykwxi WHERE name = ?", new String[]{"slkybpdfffvzledjvaudf"}).close();
                } finally {
                        database.close();
                        helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.ZvvoqwfbtgkwrgtrwngxablnqpActivity");
                // startActivity only requests the launch; the new activity comes up after this
                // handler returns, so the database work below still runs first.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteDatabase database1;
                SQLiteOpenHelper helper1 = new NavigationActivity$7$2(activity, "fsuuowkrubqxqtzm" + ".db", null, 1);
                database1 = helper1.getWritableDatabase();
                try {
                        database1.rawQuery("SELECT * FROM ugewtlrlleymxlnscajuo WHERE name = ?", new String[]{"oklvlkucchkktxqluflrzyv"}).close();
                } finally {
                        database1.close();
                        helper1.close();
                }
                ScheduledExecutorService _scheduledExecutorService = Executors.newScheduledThreadPool(3);
                _scheduledExecutorService.execute(new NavigationActivity$7$3());
                // The pool's single task keeps running after shutdown; this handler does not wait
                // for it.
                _scheduledExecutorService.shutdown();
                new File(activity.getFilesDir(), "zdrjvrmcpuyvmzczmzwxrkond" + ".txt");

                SQLiteDatabase database2;
                SQLiteOpenHelper helper2 = new NavigationActivity$7$4(activity, "vdryparvdrfiybths" + ".db", null, 1);
                database2 = helper2.getWritableDatabase();
                try {
                        // Only rows whose name equals the second bound value are changed; the
                        // first bound value becomes their new value.
                        database2.execSQL("UPDATE qiamoqrliqxoglgtof SET value = ? WHERE name = ?", new String[]{"dswyjsborbqxkylapkwyidb", "wylpronrspdwxqmfwk"});
                } finally {
                        database2.close();
                        helper2.close();
                }
	}
}
