/*
 * Handles a click on the first button. It queries one database, updates three others, slides the
 * stored button, launches another activity of this app by class name, and writes fixed text to a
 * file. Each database gets its own helper and file and is opened writable, used once and closed in
 * a finally block, so the files appear on the first click and no connection outlives the call.
 * Everything runs on the main thread that delivers the click. The animation and the launch are
 * only requested here and take effect after onClick returns.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler for the first button. It keeps the button view so it can move it.
 */
class ButtonHubActivity$1 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  /**
   * The button captured at construction. The slide below moves this view rather than the onClick
   * argument.
   */
  public final View view;

  public ButtonHubActivity$1(ButtonHubActivity activity, View view){this.activity=activity;this.view=view;}

  @Override
  public final void onClick(View _view) {
    Writer writer = null;
    final Context context=this.activity;
    SQLiteOpenHelper __db = new ButtonHubActivity$1$1(context,"xgpeludoganudzecfvhznx.db", null, 1);
    // getWritableDatabase creates the file and runs the helper's onCreate when no table exists
    // yet, so the query below always finds its table.
    SQLiteDatabase __sdb = __db.getWritableDatabase();
    try {
      __sdb.rawQuery("SELECT * FROM fhepxtziqclxjvostkyyod WHERE name = ?", new String[]{"pvrpmrerjtdwxdaxkvc"}).close();
    } finally {
      __sdb.close();
      __db.close();
    }
    String timestamp = String.valueOf(new Date().getTime());
    long currentTime = System.currentTimeMillis();
    SQLiteOpenHelper __db2 = new ButtonHubActivity$1$2(context,"afcqsfvcnqzaixoevwrpj.db", null, 1);
    SQLiteDatabase __sdb2 = __db2.getWritableDatabase();
    try {
      __sdb2.execSQL("UPDATE cbnhcnqkusrcivqguuey SET value = ? WHERE name = ?", new String[]{"vvmcuvrbljusavewslbkalxp","zeheogzbohckmfvkaowv"});
    } finally {
      __sdb2.close();
      __db2.close();
    }
    Intent intent;
    // Translation is an offset from the layout position. Every click therefore animates toward the
    // same point, 190 by 90 pixels, instead of moving further each time.
    view.animate().translationX(190.0F).translationY(90.0F).setDuration(888L).start();
    intent = new Intent();
    // Pairing the app's own package name with a full class name targets an activity inside this
    // app. startActivity throws ActivityNotFoundException if that class is not declared.
    intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.QfgbageaclsiwpaimflhyrhActivity");
    context.startActivity(intent);
    SQLiteOpenHelper __db3 = new ButtonHubActivity$1$3(context,"deoiwfdqlsxyxxgstqgqiczk.db", null, 1);
    SQLiteDatabase __sdb3 = __db3.getWritableDatabase();
    try {
      __sdb3.execSQL("UPDATE puakahibloqlbqlajmwirxsfp SET value = ? WHERE name = ?", new String[]{"ivdqlkaikclvzgmdn","thrrwvvvyksbqtudqgilu"});
    } finally {
      __sdb3.close();
      __db3.close();
    }
    String encrypted = "as7Pnvx9pOBJLzU4HjeeL8qD7Ff8UK4gnEmabsebNFcoZ5KMZHA0wyRdznywMbO6ZKxr78WoPAh78ARYfokm".replace('a', 'p');
    File __file = new File(context.getFilesDir(), "otmanuudfqbdlzsfnyylzhy.txt");
    try {
      // FileWriter truncates an existing file, so each click replaces the contents instead of
      // appending.
      writer = new FileWriter(__file);
      writer.write("67xGp3xmHfLNvuMe4PXJtjWYtV3hM01Qn5qdJPEl2d4HQj0FlHlpdAO8XYkbVH76hEHOvuAy6KUZIgAD7TkAFaHWx8X3ug9cUVSEnj1YLX2kv7R7xiynfDh3V9Ymta2hFIbk8ihT2sa50knfeyhpmK9FaSv5YOey73q5Mc8xMGke");
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      // writer is still null when the FileWriter constructor threw, so close is attempted only on
      // a writer that was opened.
      if (writer != null) {
        try {
          writer.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    SQLiteOpenHelper __db4 = new ButtonHubActivity$1$4(context,"wsonabskhvbeqftv.db", null, 1);
    SQLiteDatabase __sdb4 = __db4.getWritableDatabase();
    try {
      __sdb4.execSQL("UPDATE sujuwfocjtasdblffjfuyqe SET value = ? WHERE name = ?", new String[]{"swhfkvrwxggkdavvbj","cnaqootpzdmvkssja"});
    } finally {
      __sdb4.close();
      __db4.close();
    }
  }
}
