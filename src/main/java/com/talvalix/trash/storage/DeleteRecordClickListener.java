/*
 * Starts another activity and opens, then at once closes, a private text file if it exists. It
 * then deletes rows from a local SQLite table. Every step runs on the UI thread in that order, and
 * a file open or close error is printed without stopping the delete.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

// 跳转到下一页，打开本地文件后按名称删除数据库记录。
class DeleteRecordClickListener implements View.OnClickListener {
  public final DashboardActivity activity;

  public DeleteRecordClickListener(DashboardActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.trash.adyvsrgnrootbkghybpor.ZijmfncfyqahxmtwshjhaewActivity");
    // 前往下一页。
    activity.startActivity(intent);
    File file = new File(activity.getFilesDir(), "npmttqvmqvrlrioswmmeyxv.txt");

    // 若文件存在则打开后立即关闭。
    Reader fileReader = null;
    try {
      // When the file is missing, fileReader stays null and the close is skipped. If the file
      // vanishes between the check and the open, the FileNotFoundException lands in the catch.
      if (file.exists()) {
        fileReader = new FileReader(file);
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    if (fileReader != null) {
      try {
        fileReader.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }


    // 按名称删除本地数据库记录。
    DeleteDbHelper updateStep;
    SQLiteDatabase updateState;
    updateStep = new DeleteDbHelper(activity, "ehawwsejmqxejrwqzsok.db", null, 1);
    updateState = updateStep.getWritableDatabase();
    // Removes every row whose name equals the bound value, or none if nothing matches. On a fresh
    // install the helper's onCreate has just made the table, so the first click finds it empty.
    try { updateState.execSQL("DELETE FROM mbgmlxacinrjblxeueqfjryaf WHERE name = ?", new String[]{"gdjiywhtchhwstztztcqive"}); }
    finally { updateState.close(); updateStep.close(); }
  }
}
