/*
 * On click, starts a fixed activity of this package, inserts one row into a database opened
 * through BackupDbHelper, and starts the same activity again. It then rotates the stored view and
 * runs a short sleep on a background pool. The database and its helper are opened and closed
 * within this one call, so no connection outlives the click.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileDbClickListener implements View.OnClickListener {
  public final DatabaseMenuActivity2 activity;
  public final View view;

  public FileDbClickListener(DatabaseMenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // 1. 文件操作
    File folder = new File(activity.getFilesDir(), "sfjdhaggzrkovhonxwlxvoiss.txt");
    Intent fileIntent = new Intent();
    fileIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UbfgkrqthgdwhddekdffwtiActivity");
    activity.startActivity(fileIntent);

    // 2. 数据库操作
    SQLiteOpenHelper dbHelper = new BackupDbHelper(activity, "mxboddicbtpwrxddlchwkhma.db", null, 1);
    // Creates or opens the database file, and the helper's onCreate runs on first use.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
      db.execSQL("INSERT INTO bjwqamzhcbkfzwr (name, value) VALUES (?, ?)",
          new String[]{"tldpmglklnpumbb", "qeacnsihbwjrimnxnohyjz"});
    } finally {
      // Closing in finally releases the connection even when the insert throws.
      db.close();
      dbHelper.close();
    }

    // 3. 再次文件操作
    File folder2 = new File(activity.getFilesDir(), "efosahkxhdmradxjoisoc.txt");
    Intent fileIntent2 = new Intent();
    fileIntent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.UbfgkrqthgdwhddekdffwtiActivity");
    activity.startActivity(fileIntent2);

    // 4. 执行后台任务
    view.animate().rotation(85f).setDuration(792L).start();
    ScheduledExecutorService anim = Executors.newScheduledThreadPool(3);
    anim.execute(new Sleep12Task());
    // Shutdown lets the queued sleep finish but takes no new tasks, so the pool's threads end
    // afterwards.
    anim.shutdown();
  }
}
