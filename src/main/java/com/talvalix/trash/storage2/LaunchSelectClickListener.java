/*
 * Launches one activity of this app, rotates the stored view, probes a file, shows a toast, and
 * runs a name lookup through LaunchCacheDbHelper. It then fades the view, launches the same
 * activity again and queues two short sleeps on separate pools. Everything except the sleeps
 * happens on the calling thread in this order.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class LaunchSelectClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  LaunchSelectClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.trash.obdiuoexhvmkgbsahqc.EzvfopvekmfuhkvxmActivity");
    activity.startActivity(intent);

    this.view.animate().rotation(325.0F).setDuration(450).start();

    File file = new File(activity.getFilesDir(), "dfnbvnbebyepgwhyl.txt");
    FileReader reader = null;
    try {
      if (file.exists()) {
        reader = new FileReader(file);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // 关闭流
      if (reader != null) {
        try {
          reader.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    // Called from the UI thread, runOnUiThread runs the toast task at once instead of queuing it,
    // so the toast is made before the query.
    activity.runOnUiThread(new LaunchToastTask(this));

    LaunchCacheDbHelper helper = new LaunchCacheDbHelper(activity, "lkvusxidefogmlsunh.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      // The cursor is closed unread, so no rows are fetched, but a missing table still throws when
      // the statement is compiled.
      database.rawQuery("SELECT * FROM tonzcgqoutrqiqvf WHERE name = ?", new String[]{"dxsflnzrjvhybdvyulw" }).close();
    } finally {
      database.close();
      helper.close();
    }
    this.view.animate().alpha(0.37053692F).setDuration(120).start();

    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new LaunchSleepTask());
    executor.shutdown();


    Intent secondIntent = new Intent();
    secondIntent.setClassName(activity.getPackageName(),
        "com.talvalix.trash.obdiuoexhvmkgbsahqc.EzvfopvekmfuhkvxmActivity");
    activity.startActivity(secondIntent);

    // The second pool has its own thread, so the 74 ms and 27 ms sleeps can overlap.
    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
    secondExecutor.execute(new LaunchShortSleepTask());
    secondExecutor.shutdown();


  }
}
