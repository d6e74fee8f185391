/*
 * Click handler that, on each tap, rotates a stored view, starts one activity twice by explicit
 * class name, runs a parameterized lookup against a local SQLite database, writes a fixed string
 * to a file in app-private storage, and opens another private file only if it already exists. All
 * of this runs in order on the calling thread, except for one task handed to a short-lived thread
 * pool. The activity and view come from the constructor and never change.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageTestActivity2$2 implements View.OnClickListener {
  /**
   * Used as the Context for starting activities, opening databases and finding the files
   * directory.
   */
  public final StorageTestActivity2 activity;
  /**
   * The view that gets animated, which is the one given at construction and not the clicked view
   * passed to onClick.
   */
  public final View view;

  public StorageTestActivity2$2(StorageTestActivity2 activity, View v) {
    this.activity = activity; view = v;
  }

  @Override
  public final void onClick(View v) {
    // The intent is given an explicit class name just below, so the launch never depends on intent
    // resolution.
    view.animate().rotation(309.0F).setDuration(567L).start();
    Intent intent1 = new Intent();
    intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DbgithfvakuizqhrloActivity");
    activity.startActivity(intent1);
    SQLiteOpenHelper itemDbHelper = new ItemDbHelper(activity, "eanqabdoldgoomcnkk.db", null, 1);
    SQLiteDatabase database = itemDbHelper.getWritableDatabase();
    try {
      // The cursor is closed without reading any rows, so only the execution of the query matters
      // here.
      database.rawQuery("SELECT * FROM dexhgkvzmweapenwb WHERE name = ?",
          new String[]{"bkgiyjdqubvzyhicnfwyegq"}).close();
    } finally {database.close();
      // The finally block closes the database and then the helper, even when the query throws.
      itemDbHelper.close();
    }
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DbgithfvakuizqhrloActivity");
    activity.startActivity(intent2);
    File textFile = new File(activity.getFilesDir(), "qklupfvpaeqphev.txt");
    FileWriter fileWriter = null;
    try {
      // FileWriter replaces any earlier content of the file. An IOException from opening or
      // writing is only printed, and the click carries on.
      fileWriter = new FileWriter(textFile);
      fileWriter.write("XjwXn0BXXfGVjZyOaOnDSJ6CloBM9");
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally
    {
      // fileWriter is still null when the constructor failed, so close is called only on a writer
      // that was actually opened.
      if (fileWriter != null) {
        try {
          fileWriter.close();
        } catch (IOException closeException) {
          closeException.printStackTrace();
        }
      }
    }
    // The pool runs a single task. Calling shutdown right after execute lets that task finish but
    // refuses new work, so the pool's threads end once the task is done.
    ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(3);
    scheduledThreadPool.execute(new Sleep61Runnable());
    scheduledThreadPool.shutdown();
    File file = new File(activity.getFilesDir(), "fvmunuvvhhlspcukgd.txt");
    FileReader fileReaderCanNull = null;
    try {
      // Together the two flags mean: open a reader only if the file exists, then close it at once.
      // Nothing is read, and a missing file does nothing.
      boolean flag = false;
      if (file.exists()) {
        flag = true;
      }
      if (flag) {
        fileReaderCanNull = new FileReader(file);
      }
      flag = false;
      if (fileReaderCanNull != null) {
        flag = true;
      }
      if (flag) {
        fileReaderCanNull.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
