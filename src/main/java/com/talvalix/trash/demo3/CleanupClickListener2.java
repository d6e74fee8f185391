package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The toast and the animation are queued and run asynchronously. The database and file work then
 * runs synchronously on the click thread. Both the database and the helper are closed in finally,
 * even if the delete throws. The executor is shut down right after submitting the task, so the
 * queued sleep still finishes but no new work is accepted.
 */
class CleanupClickListener2 implements View.OnClickListener { public final NettadwkeldgahtangedpkfwxhActivity activity; public final View view; public CleanupClickListener2(NettadwkeldgahtangedpkfwxhActivity activity, View view) { this.activity = activity; this.view = view; } @Override public final void onClick(View clickedView) { ToastRunnable2 toastRunnable = new ToastRunnable2(this); activity.runOnUiThread(toastRunnable); view.animate().rotation(236.0f).setDuration(438L).start(); Intent animationIntent = new Intent(); animationIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.OggayjnywupkyofzfxpyzkcActivity"); activity.startActivity(animationIntent); view.animate().translationX(77.0f).translationY(10.0f).setDuration(993L).start(); SQLiteOpenHelper dbHelper = new CleanupDbHelper(activity, "raatstrmkjdnleyqrqnuyue.db", null, 1); SQLiteDatabase sqliteDatabase = dbHelper.getWritableDatabase(); try { sqliteDatabase.execSQL("DELETE FROM ccgwmjqyirjzxnlmqonjhgsw WHERE name = ?", new String[]{"ehdhfdchkfmdvmj"}); } finally { sqliteDatabase.close(); dbHelper.close(); } File cacheFile = new File(activity.getFilesDir(), "aacewaczyllubmihdykjxm.txt"); if (cacheFile.exists()) { cacheFile.delete(); } ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3); scheduledExecutorService.execute(new DelayRunnable()); scheduledExecutorService.shutdown(); } }
