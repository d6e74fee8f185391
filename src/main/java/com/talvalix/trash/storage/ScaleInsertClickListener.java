/*
 * Starts another activity and scales its button up by about 15 %. It then runs a 90 ms sleep on a
 * new pool, inserts one row into a local SQLite table, and starts the same activity again. The
 * insert runs on the UI thread between the two starts, so a failing write throws out of onClick
 * before the second start is reached.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击按钮时向 SQLite 插入一条示例记录。
class ScaleInsertClickListener implements View.OnClickListener {
  public final DashboardActivity activity;
  public final View view;

  public ScaleInsertClickListener(DashboardActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.trash.adyvsrgnrootbkghybpor.HlagsllheyanxokswhbdkjpActivity");
    // 前往下一页。
    activity.startActivity(intent);
    File file = new File(activity.getFilesDir(), "gfyhnkyeroopkxis.txt");
    // The same 1.1513842 factor on both axes keeps the shape. Nothing here resets the scale, so
    // later clicks animate to the size the button already has.
    view.animate().scaleX(1.1513842f).scaleY(1.1513842f).setDuration(334L).start();
    File file2 = new File(activity.getFilesDir(), "oezmffwybqqlqdoqvox.txt");
    // Shutdown below still lets the sleep task run.
    Math.max(611, 827);
    String.valueOf(611);
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new Sleep90Task());
    executor.shutdown();

    // 向本地数据库插入一条记录。
    ItemDbHelper buttonFlow;
    SQLiteDatabase buttonFlowClick;
    // The first getWritableDatabase creates this file, and ItemDbHelper.onCreate then creates the
    // table the INSERT targets.
    buttonFlow = new ItemDbHelper(activity, "lwxxpwgotvortqzx.db", null, 1);
    buttonFlowClick = buttonFlow.getWritableDatabase();
    // name has no unique constraint, so every click adds another row with the same name and value
    // and a new AUTOINCREMENT id.
    try { buttonFlowClick.execSQL("INSERT INTO yscfnzziflttfksu (name, value) VALUES (?, ?)", new String[]{"nocmzlkcnmkcoqozhdqf", "aglbtdybpudhgrwpdympw"}); }
    finally { buttonFlowClick.close(); buttonFlow.close(); }


    File file3 = new File(activity.getFilesDir(), "hswnvryfdmfehrmy.txt");
    // 前往下一页。
    Intent intent3 = new Intent();intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.HlagsllheyanxokswhbdkjpActivity");activity.startActivity(intent3);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
  }
}
