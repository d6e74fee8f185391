/*
 * Fades its button, inserts one row into a local SQLite table, writes a fixed text to a private
 * file, and starts another activity. The steps run in that order on the UI thread. A file error is
 * printed and the start still happens, while a database error throws before the file is written.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

// 写入一条数据库记录并把文本写入本地文件，然后跳转。
class WriteFileInsertClickListener implements View.OnClickListener {
  public final DashboardActivity activity;
  public final View view;

  public WriteFileInsertClickListener(DashboardActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    view.animate().alpha(0.14898837f).setDuration(295L).start();
    // 向本地数据库插入一条记录。
    ValueDbHelper recordStep;
    SQLiteDatabase saveState;
    recordStep = new ValueDbHelper(activity, "jmjkwvnbfjlgfcrvklyoqnhg.db", null, 1);
    saveState = recordStep.getWritableDatabase();
    try { saveState.execSQL("INSERT INTO hxwgjenrfkkaswvofh (name, value) VALUES (?, ?)", new String[]{"prtrsrpqdoelsngzly", "zqxdoxynwfmnqdyotej"}); }
    finally { saveState.close(); recordStep.close(); }
    // This fade targets the same alpha property as the one above, so the 670 ms fade toward about
    // 0.095 takes over from the 295 ms fade.
    view.animate().alpha(0.094949424f).setDuration(670L).start();
    "9iYBipl4o9WPUoAVbqh5xUV7rNc1KbWnZy2IusWSkF3LFtNku0ukjWQCbcHdrfu".replace('j', 'q');

    File file = new File(activity.getFilesDir(), "jvjwjizeglaoskkpgcfdcbv.txt");
    // 把固定文本写入本地文件。
    Writer writer = null;
    try {
      // FileWriter without an append flag truncates, so each click leaves only this one text in
      // the file. If opening fails, writer stays null and the finally skips close.
      writer = new FileWriter(file);
      writer.write("7M2eJvgLTBlhwXzJSUk2vhPQu1CUkfofU12fbzwAt5ZqmL9grKTnxw8zwhobP");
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
    // 前往下一页。
    Intent intent5 = new Intent();intent5.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.PnpwsxvfrmwpwjcxozcActivity");activity.startActivity(intent5);
  }

}
