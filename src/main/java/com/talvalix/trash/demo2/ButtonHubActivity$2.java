/*
 * Handles a click on the second button. It updates one database, hands a 26 ms sleep to a new
 * single-thread pool, queries a second database, shows a toast and writes fixed text to a file in
 * the app's files directory. Each database helper is opened, used once and closed in a finally
 * block.
 */
package com.talvalix.trash.demo2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ButtonHubActivity$2 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public ButtonHubActivity$2(ButtonHubActivity activity){this.activity=activity;}

  @Override
  public final void onClick(View _view) {
    final ButtonHubActivity context=this.activity;
    new File(context.getFilesDir(), "vnxuiymxheeojyjktd.txt");
    Writer writer = null;
    SQLiteOpenHelper __db = new ButtonHubActivity$2$1(context,"iwnahxowqlyynzgxywb.db", null, 1);
    SQLiteDatabase __sdb = __db.getWritableDatabase();
    try {
      __sdb.execSQL("UPDATE ivemkncmjkgpedqwyrnckk SET value = ? WHERE name = ?", new String[]{"ndyeswczasuxuefnk","qtzvkdukgooziwqeq"});
    } finally {
      __sdb.close();
      __db.close();
    }
    // The sleep runs off the click thread. shutdown lets that one task finish but does not wait
    // for it, so onClick carries on at once and the pool's thread ends after the sleep.
    ScheduledExecutorService __executorService = Executors.newScheduledThreadPool(1);
    __executorService.execute(new ButtonHubActivity$2$2());
    __executorService.shutdown();
    SQLiteOpenHelper __db2 = new ButtonHubActivity$2$3(context,"wmdqjdwabdefcjtmp.db", null, 1);
    SQLiteDatabase __sdb2 = __db2.getWritableDatabase();
    try {
      __sdb2.rawQuery("SELECT * FROM gwvrscyqvhyypwlhsifvopbr WHERE name = ?", new String[]{"fovhzrndskzufsfyp"}).close();
    } finally {
      __sdb2.close();
      __db2.close();
    }
    // Called on the main thread, runOnUiThread runs the toast at once instead of queuing it.
    context.runOnUiThread(new ButtonHubActivity$2$4(this));
    File __file = new File(context.getFilesDir(), "elqmlvpevfdwjwckacmo.txt");
    try {
      // Opening the FileWriter empties any previous contents. If it throws, writer stays null and
      // the finally block skips close.
      writer = new FileWriter(__file);
      writer.write("22ndzLLA2PPvXXrpUXvEYBCSnAHHO350mVl4forYBqHr5GVGrIHUTsTBsitG0tTXHeauhiaNhXBdCvXTpG2TeKVfIOae8ECDuLcCkiUvFzFr2yrwDcty77gH3qHAg8eGrNRu7qk85ZP2W3xUvso4pchPepwI5N998cabrMaTfUvfsspTDXPXTllJ4Vr3");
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
    String encrypted = "wZfeiYrkGjwnQ8".replace('e', 'q');
  }
}
