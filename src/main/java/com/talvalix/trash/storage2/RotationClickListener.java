/*
 * On click, animates the stored view, deletes one file and opens then closes another under the
 * app's files directory, and inserts a row through EventDbHelper. It queues short sleeps on two
 * pools that are shut down at once and posts a ToastTask to the UI thread. The rotation to 271
 * degrees starts right after the one to 23 degrees, so it takes over the rotation animation.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class RotationClickListener implements View.OnClickListener {
  /**
   * Public so that ToastTask can use this activity as the toast's context.
   */
  public final DatabaseMenuActivity2 activity;
  public final View view;

  public RotationClickListener(DatabaseMenuActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // 1. 平移动画
    view.animate().translationX(41f).translationY(147f).setDuration(606L).start();

    // 2. 后台任务
    ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
    es.execute(new Sleep32Task());
    // The pool runs its one queued task and then lets its threads end.
    es.shutdown();

    // 3. 文件操作1
    File file1 = new File(activity.getFilesDir(), "yjaqmuwbvgoaslxwidrxj.txt");
    if (file1.exists()) {
      // 删除文件
      file1.delete();
    }

    // 4. 数据库操作
    SQLiteOpenHelper eventDbHelper = new EventDbHelper(activity, "ocelhpwdckgyxecnx.db", null, 1);
    // Opening here runs EventDbHelper.onCreate on first use, so the table exists before the insert
    // below.
    SQLiteDatabase eventDb = eventDbHelper.getWritableDatabase();
    try {
      eventDb.execSQL("INSERT INTO vblzfakoyuhxrpoxkjstibdnq (name, value) VALUES (?, ?)",
          new String[]{"lhudziivarmwotzxxihglyudz", "elymqbywztjuuxwvsnr"});
    } finally {
      eventDb.close();
      eventDbHelper.close();
    }

    // 5. 打开并关闭文件2
    File file2 = new File(activity.getFilesDir(), "nmklvvvldmzybwbqmqmftjpq.txt");
    if (file2.exists()) {
      // The reader is only opened and closed, and nothing is read. A failure to open is printed
      // and the click goes on.
      java.io.FileReader fr = null;
      try {
        fr = new java.io.FileReader(file2);
      } catch (java.io.IOException e) {
        e.printStackTrace();
      } finally {
        if (fr != null) {
          try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
        }
      }
    }

    // 6. 后台任务
    ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
    es2.execute(new Sleep3Task());
    es2.shutdown();

    // 7. 旋转动画
    view.animate().rotation(23f).setDuration(709L).start();

    // 8. 显示Toast
    activity.runOnUiThread(new ToastTask(this));

    // 9. 结果未使用
    String str = "gTIp5ehrqQvx9mVvbgykg3GWdzIGXabqAr38Q8PBTtpZeWk4Pzruqh2wcQLkfciQNjModV7TsIORIsUqAlyEbyFJIQtuQSCheFNaSYPfQH7M4dVZHdkeuHIMVvIHaq9CamGuIj551Mjs5OuamNMSamgEWDbE2ElLoPRXTeU7f3pM8xOFUl";
    str.replace('t', 'q');

    // 10. 再次旋转
    view.animate().rotation(271f).setDuration(503L).start();
  }
}
