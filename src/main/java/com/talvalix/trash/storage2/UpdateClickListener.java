/*
 * Moves the stored view, probes one file, queues a zero-length sleep, updates rows through
 * UpdateDbHelper2, deletes one file, shows a toast, fades the view and deletes a second file.
 * Apart from the pooled sleep, every step runs in order on the calling thread.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  UpdateClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // Translation values are absolute, so repeated clicks leave the view 194 and 53 px from its
    // layout position.
    this.view.animate().translationX(194.0F).translationY(53.0F).setDuration(867).start();

    long now = (new Date()).getTime();
    String nowText = String.valueOf(now);
    long currentMillis = System.currentTimeMillis();
    File readFile = new File(activity.getFilesDir(), "ggimmehhytsxtzswxodgcvgc.txt");
    FileReader reader = null;
    try {

      // No file means no open; an open failure is printed and the click goes on.
      if (readFile.exists()) {
        reader = new FileReader(readFile);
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
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new UpdateSleepTask());
    executor.shutdown();

    UpdateDbHelper2 helper = new UpdateDbHelper2(activity,"fwqmmzgiaoshkdgff.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      // value is set to the first string on rows whose name is the second; matching no row changes
      // nothing.
      database.execSQL("UPDATE kqbwzlfmbjvokycm SET value = ? WHERE name = ?",new String[]{"bumzyxhykcomdpgttd" ,"rxefrpyzugvnwftplo"});
    } finally {
      database.close();
      helper.close();
    }


    File firstFile = new File(activity.getFilesDir(), "gxgjzpleqrrefrbrxtqiyxxy.txt");
    if (firstFile.exists()) { firstFile.delete(); }

    // From the UI thread this runs the toast at once, before the fade and the second delete.
    activity.runOnUiThread(new UpdateToastTask(this));

    File unusedFile = new File(activity.getFilesDir(), "iozphrahishullhvlljd.txt");

    this.view.animate().alpha(0.24579024F).setDuration(607).start();

    File secondFile = new File(activity.getFilesDir(), "ooyckxtibdwdhjcprlgycevvh.txt");
    if (secondFile.exists()) { secondFile.delete(); }


  }
}
