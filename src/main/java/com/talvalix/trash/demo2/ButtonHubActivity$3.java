/*
 * Handles a click on the third button. It opens and closes two files in the app's files directory
 * only when they exist, inserts one row into its own database, and starts the same activity of
 * this app twice. The database is opened writable and closed in a finally block right after the
 * insert. Each activity launch is queued, and the rest of the method runs before any activity
 * appears.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;

class ButtonHubActivity$3 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public ButtonHubActivity$3(ButtonHubActivity activity){this.activity=activity;}

  @Override
  public final void onClick(View _view) {
    String timestamp0 = String.valueOf(new Date().getTime());
    long currentTime0 = System.currentTimeMillis();
    final Context context=this.activity;
    File __file = new File(context.getFilesDir(), "mgnrrqkkydpxmvfrxwyh.txt");
    Reader reader0 = null;
    try {
      // Checking exists first keeps FileReader from throwing FileNotFoundException on a first run.
      // When the file is absent, reader0 stays null and nothing is closed.
      if (__file.exists()) {
        reader0 = new FileReader(__file);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (reader0 != null) {
        try {
          reader0.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    SQLiteOpenHelper __db = new ButtonHubActivity$3$1(context,"sovvhlibucamuqdywysrfra.db", null, 1);
    SQLiteDatabase __sdb = __db.getWritableDatabase();
    try {
      // Each click adds another row with the same name and value. This handler never removes them,
      // so the table grows by one row per click.
      __sdb.execSQL("INSERT INTO ccbzyidmaflqxglzdqf (name, value) VALUES (?, ?)", new String[]{"peanyrawwuhmvgmfcnyyyjftf","aqbpdrkmhugoyltifnjv"});
    } finally {
      __sdb.close();
      __db.close();
    }
    new File(context.getFilesDir(), "ilcnuqeinxxfxsv.txt");
    Intent intent0;
    intent0 = new Intent();
    intent0.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.BnajfopnztsjcrabActivity");
    // startActivity only queues the launch, so the code below still runs during this click.
    context.startActivity(intent0);
    File __file1 = new File(context.getFilesDir(), "rgtcnvgrcwzwvutdp.txt");
    Reader reader1 = null;
    try {
      if (__file1.exists()) {
        // The second file is handled like the first: it is opened only if present and closed in
        // the finally block.
        reader1 = new FileReader(__file1);
      }
    } catch (IOException e) {
      e.printStackTrace();
    } finally {
      if (reader1 != null) {
        try {
          reader1.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    Intent intent1;
    intent1 = new Intent();
    intent1.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.BnajfopnztsjcrabActivity");
    context.startActivity(intent1);
    String timestamp = String.valueOf(new Date().getTime());
    long currentTime = System.currentTimeMillis();
  }
}
