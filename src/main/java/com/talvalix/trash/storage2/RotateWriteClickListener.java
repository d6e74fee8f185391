/*
 * Rotates the stored view, overwrites one app file with fixed text, launches an activity of this
 * app, queues a 35 ms sleep and updates rows through RotateDbHelper. It then rotates the view
 * again, schedules RotateShowViewTask for 217 ms later and overwrites a second file. Apart from
 * the sleep and the delayed task, every step runs in this order on the calling thread.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotateWriteClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  RotateWriteClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    this.view.animate().rotation(237.0F).setDuration(752).start();

    File firstFile = new File(activity.getFilesDir(), "cjkkzgktmtifjuwhwarikzr.txt");
    FileWriter firstWriter = null;
    try {
      // FileWriter creates the file or truncates it, so each click leaves exactly the written
      // text; the close in finally flushes it.
      firstWriter = new FileWriter(firstFile);
      firstWriter.write("dw8KMKORUJTW9LMBT558lcZseKcAb6Z6IQHPplYM0ei1KMFu2byXiZaNkpol0On4aHuE5AkOvTO");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // 关闭流
      if (firstWriter != null) {
        try {
          firstWriter.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    // 创建Intent对象
    Intent intent = new Intent();
    // 设置Intent的目标（启动的Activity）
    intent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.TynaccqhfxqdizsgActivity");

    // If this target is missing, the throw stops everything after it, including the update and the
    // second file write.
    activity.startActivity(intent);

    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new RotateSleepTask());
    executor.shutdown();


    RotateDbHelper helper = new RotateDbHelper(activity,"afsobqqxsljdwinyf.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      // value binds first and name second, so rows named by the second string get the first string
      // as their value.
      database.execSQL("UPDATE ditrjovfzaajqdkpgogibhz SET value = ? WHERE name = ?",new String[]{"lqumueejiauvzvcqxmpw" ,"cytlonhjftovcbyltumi"});
    } finally {
      database.close();
      helper.close();
    }


    // The shared animator cancels the 237-degree rotation if it is still running and turns the
    // view to 32 degrees over 245 ms.
    this.view.animate().rotation(32.0F).setDuration(245).start();

    new Handler(Looper.getMainLooper()).postDelayed(new RotateShowViewTask(this), 217);

    File secondFile = new File(activity.getFilesDir(), "awugufstgwpsedfxzk.txt");
    FileWriter secondWriter = null;
    try {
      // This file is truncated and rewritten on every click, just like the first.
      secondWriter = new FileWriter(secondFile);
      secondWriter.write("XE04G4ruEBogXFVWJAfon0sfSWJOz9c1u62Y9kSW30CqWK8kjLJ0FRed3e8XkbnS92gDH9j4TXH46ylUt672C1NN1flBVmYSry89yS6VbCU7GpC8hh3Ql1UZhXka7oEGEk09");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // 关闭流
      if (secondWriter != null) {
        try {
          secondWriter.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }



  }
}
