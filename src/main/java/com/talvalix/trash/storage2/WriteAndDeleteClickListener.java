/*
 * Overwrites one app file, deletes rows through DeleteCacheDbHelper, launches an activity of this
 * app, deletes another file and fades the stored view. It then runs a name lookup through
 * SelectCacheDbHelper, rotates the view, probes a third file and rotates the view again. All steps
 * run in sequence on the calling thread, and each database is opened and closed inside its own
 * try/finally.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class WriteAndDeleteClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  WriteAndDeleteClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    File file = new File(activity.getFilesDir(), "pmiiqemvjweoktd.txt");
    FileWriter writer = null;
    try {
      // FileWriter creates or truncates the file, so every click rewrites the same text; the close
      // in finally flushes it.
      writer = new FileWriter(file);
      writer.write("nswFroBjfRnfmE5KmPV6wATHgSxFWnWe552YLfhdWzErWi5q5Fdu2xO1nVrth8eVbln0DXEw9uiJjV1LcnhdUAtxlHEoFDuSm5kJ72Y7hNTtQLV1F2yxMhCsYq4y3B");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // 关闭流
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }

    DeleteCacheDbHelper helper = new DeleteCacheDbHelper(activity,"fmimiatywloaiihkumzzbr.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
      database.execSQL("DELETE FROM ufmgbtifuqombfjiq WHERE name = ?" ,new String[]{"fmbzexuvwjvnzjopgklec"});
    } finally {
      database.close();
      helper.close();
    }



    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.IucdjivgrqsrxdclmokkelkvmrActivity");
    // A missing target throws here and skips every later step, including the lookup.
    activity.startActivity(intent);

    Math.max(281, 549);
    String.valueOf(281);

    File oldFile = new File(activity.getFilesDir(), "eylbkhpzucdtmrepsqt.txt");
    if (oldFile.exists()) { oldFile.delete(); }

    this.view.animate().alpha(0.42146862F).setDuration(147).start();

    SelectCacheDbHelper selectHelper = new SelectCacheDbHelper(activity,"gkjcswlkmgctlxhcoozu.db", null, 1);
    SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
    try {

      // The cursor is closed unread, so no rows come back to the caller.
      selectDatabase.rawQuery("SELECT * FROM baayabjfxlnsmrvn WHERE name = ?", new String[]{"fqsozxvgxxugiprgoehh" }).close();
    } finally {
      selectDatabase.close();
      selectHelper.close();
    }

    this.view.animate().rotation(99).setDuration(757).start();

    File readFile = new File(activity.getFilesDir(), "kcrfqzkhxyqjpuzl.txt");
    FileReader reader = null;
    try {
      if (readFile.exists()) {
        // Only an existing file is opened; a failure is printed and the last rotation still runs.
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

    long duration = 1L;
    float horizontalOffset = 259.0F;
    // This 1 ms turn to 259 degrees replaces the 757 ms rotation started above, so the view snaps
    // to 259 instead of turning to 99.
    this.view.animate().rotation(horizontalOffset).setDuration(duration).start();
  }
}
