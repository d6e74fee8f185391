/*
 * Shows a toast and fades its button to about half opacity over 967 ms. It then overwrites a
 * private text file with a fixed string and runs a 4 ms sleep on a new pool. A file error is
 * printed and does not stop the sleep task from being started.
 */
package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 显示提示并把文本写入本地文件，再执行后台休眠任务。
class WriteFileScheduleClickListener implements View.OnClickListener {
  public final DashboardActivity activity;
  public final View view;

  public WriteFileScheduleClickListener(DashboardActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // onClick is on the UI thread, so ToastTextTask runs here at once rather than being queued.
    activity.runOnUiThread(new ToastTextTask(this));
    view.animate().alpha(0.49813098f).setDuration(967L).start();

    File file = new File(activity.getFilesDir(), "yuoadwhpktqlbjqfjuliqz.txt");
    // 把固定文本写入本地文件。
    Writer writer = null;
    try {
      // Opened without append, so the file is created or emptied before each write. A close
      // failure is printed after the write has been attempted.
      writer = new FileWriter(file);
      writer.write("my3yTvDhJoeItq3TYAg2birvSuBbogXkwvlg8BcuSz");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Sleep4Task());
    executor.shutdown();

  }

}
