package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * This click handler sleeps off-thread, opens one screen twice, fades the view, deletes rows and a
 * file, then shows the view later.
 */
class DeleteClickListener2 implements View.OnClickListener {
  public final DatabaseMenuActivity2 activity;
  public final View view;

  public DeleteClickListener2(DatabaseMenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // 1. 后台任务
    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
    // The sleep runs on the pool thread, so the click handler does not wait for it.
    es.execute(new Sleep91Task());
    es.shutdown();

    // 2. 启动Activity
    Intent deleteIntent = new Intent();
    // The same screen is started here and again below, so two instances may stack.
    deleteIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BkuzyxaevptcwtglhykxexeaczActivity");
    activity.startActivity(deleteIntent);

    // 3. 再次启动Activity
    view.animate().alpha(0.5624565f).setDuration(812L).start();
    Intent animIntent = new Intent();
    animIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.BkuzyxaevptcwtglhykxexeaczActivity");
    activity.startActivity(animIntent);

    // 4. 数据库删除
    SQLiteOpenHelper deleteDbHelper = new DeleteDbHelper3(activity, "psudwiunnuynoxwsj.db", null, 1);
    SQLiteDatabase db = deleteDbHelper.getWritableDatabase();
    try {
      // This removes every row with that name. No match is not an error.
      db.execSQL("DELETE FROM dguomlpnourcaqrqnqlqd WHERE name = ?",
          new String[]{"aamtghfwbeyxelzndkus"});
    } finally {
      // Closed in finally so the connection is released even if the delete throws.
      db.close();
      deleteDbHelper.close();
    }

    // 5. 文件操作
    File file = new File(activity.getFilesDir(), "orxcuszhtnjljvfohrcmywqlh.txt");
    // The exists check skips a missing file. The result of delete is ignored.
    if (file.exists()) {
      // 文件存在，删除
      file.delete();
    }

    // 6. 延迟显示view
    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new ShowViewTask3(this), 672);
  }
}
