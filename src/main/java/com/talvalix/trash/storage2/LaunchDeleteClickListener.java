/*
 * Deletes rows by name through LaunchDeleteDbHelper, launches one activity of this app twice, and
 * schedules LaunchShowViewTask to make the stored view visible 561 ms later on the main thread.
 * Last, it opens and closes one app file only to test that it can be opened.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class LaunchDeleteClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  LaunchDeleteClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    LaunchDeleteDbHelper helper = new LaunchDeleteDbHelper(activity,"rqoykrlvhhzertvrc.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      // The string binds to name; rows with another name are kept, and matching no row is not an
      // error.
      database.execSQL("DELETE FROM tpnpeccytghxlqpcczyobz WHERE name = ?",new String[]{"kguvbynwgcbzkwinj" });
    } finally {
      database.close();
      helper.close();
    }


    String text = "F5q4KbDzazUkeDFBTRcsVySR4CyHZ73UcxO7NL0ucBFr19EMgEw7ZUljJRCF9uQPmRfqPGa2xZxVQuX57knIryeRO5gqBHEMg6v8ql9uDbq6oC6vCfXSXV6kB3WTRAvw23Wdntxgk14WgZH79mNPuFG5IV8YOCP3icRqVt4bhEmC1vEUaVLQuj0zq5vQxS5Y5";
    String replaced = text.replace('n','e');
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.OcylvuqipaoowgeovActivity");
    activity.startActivity(intent);

    // The delayed task holds this listener, and through it the activity and view, until it runs;
    // the launches below don't wait for it.
    new Handler(Looper.getMainLooper()).postDelayed(new LaunchShowViewTask( this), 561);

    Intent secondIntent = new Intent(); // 创建Intent对象
    secondIntent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.OcylvuqipaoowgeovActivity");
    activity.startActivity(secondIntent);


    File readFile = new File(activity.getFilesDir(), "tqdtfiqsdvnjiwhmrarys.txt");
    FileReader reader = null;
    try {
      // A missing file skips the open; any open failure is printed and the click goes on.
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
  }

}
