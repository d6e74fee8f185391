/*
 * Handles a click by removing one app file, probing another by opening and closing it, deleting
 * matching rows through DeleteDbHelper2, and starting a brief background sleep. Every step runs in
 * order on the calling thread except the sleep, which goes to a pool that is shut down right after
 * submission.
 */
package com.talvalix.trash.storage2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;

  DeleteClickListener(StorageActivity2 activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    File deleteFile =
        new File(activity.getFilesDir(), "jszjutyylkjlpbkrdpkcc.txt");

    // The existence check makes a missing file a no-op.
    if (deleteFile.exists()) {
      deleteFile.delete();
    }
    String firstText = "nWF6pOrZyDcylEqAnsoyr0NW1huhfCSXEIXmHUVDRKLstmwb59opkiCibu32YsICNwuUfg58JI0yyTelsojCWZrVyHQSCLDGFesV5TdwFJAAQTX7yCZTTZo";
    firstText.replace('l','r');

    File readFile = new File(activity.getFilesDir(), "ellzlcchplveigogzpo.txt");
    FileReader reader = null;
    try {
      // The reader only tests that the file can be opened and nothing is read; an open failure is
      // printed and the click carries on.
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
    DeleteDbHelper2 helper = new DeleteDbHelper2(activity,"gssblclfuqamllsokhhmxwei.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      // The array binds to the single ?, so only rows whose name equals that string are removed;
      // matching no row is not an error.
      database.execSQL("DELETE FROM zbxhgfbkxkhezer WHERE name = ?",new String[]{"rhgfwvclqsbeiunxkp" });
    } finally {
      // Closing in finally keeps the file from staying open when the delete throws.
      database.close();
      helper.close();
    }


    String secondText = "cECRgdKAaGfhEOiqGH2IVMBeEHnCd69PgGAd780ykiSAEo1DpY4qHtcss9KS4NUpLye8wXDccTOVTZkS3AojHMMCnELZcMMdwsyJKa6Wy926aCTOa2I6UNiJSrP6yu0zrN4o0ddRITNJTP7SwGMrgH3cleKWhsZr99UE";
    String replaced = secondText.replace('c','w');

    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new DeleteSleepTask());
    executor.shutdown();

  }
}
