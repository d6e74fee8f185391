/*
 * On a click of the target view, looks up rows by name in one database, starts a screen,
 * overwrites a text file, updates rows in a second database, deletes a third file if it exists,
 * turns the view to 261 degrees over 488 ms and starts the same screen again. Every database step
 * opens and closes its own helper, and a failure there throws, so the later steps are skipped.
 * File errors are only printed.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class ButtonHubActivity$19 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View targetView;

   public ButtonHubActivity$19(ButtonHubActivity activity, View targetView) {
      this.activity = activity;
      this.targetView = targetView;
   }

   @Override
   public final void onClick(View view) {
      File file2 = new File(this.activity.getFilesDir(), "wbrdhvirpzuebfxxvoodnq.txt");
      // Declared before the database work but first assigned in the write block below. It stays
      // null if the FileWriter constructor throws, and then close is skipped.
      Writer fileWriter = null;
      SQLiteOpenHelper patchdb = new ButtonHubActivity$19$1(this.activity, "tnbeltttlxaueoobzlu.db", null, 1);
      SQLiteDatabase db = patchdb.getWritableDatabase();

      try {
         // The cursor is closed at once, and the finally closes the database and the helper even
         // when the query throws.
         db.rawQuery("SELECT * FROM ydqujdjajsbzntp WHERE name = ?", new String[]{"rtzafxrebwlqdasdqybaxj"}).close();
      } finally {
         db.close();
         patchdb.close();
      }

      Intent mainActivity2 = new Intent();
      mainActivity2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YcpissnlqstmptsertgscuzdecActivity");
      this.activity.startActivity(mainActivity2);
      File file4 = new File(this.activity.getFilesDir(), "ctpvnfivjvfmtqtqpohpvwqi.txt");
      try {
         fileWriter = new FileWriter(file4);
         fileWriter.write("MwXfsRxuRabmHalwMp9o8tpe8MTmXkN2RymD9bilxetDknroZ3J7pJGSLj4Z7ABwRQy7MENaPin4eLwJKs0D1skhmQUT23euqIOx7iGenceS5DBGHSJeEdGZBO9U9");
      } catch (IOException e) {
         e.printStackTrace();
      } finally {
         if (fileWriter != null) {
            try {
               fileWriter.close();
            } catch (IOException e) {
               e.printStackTrace();
            }
         }
      }

      String.valueOf((new Date()).getTime());
      System.currentTimeMillis();
      SQLiteOpenHelper patchdb2 = new ButtonHubActivity$19$2(this.activity, "xlcbawpicmskjmsidjdvhhpy.db", null, 1);
      SQLiteDatabase db2 = patchdb2.getWritableDatabase();

      try {
         // Changes only rows whose name matches. If none match, nothing changes and no error is
         // raised.
         db2.execSQL("UPDATE tfkzmyghpetynvamotyo SET value = ? WHERE name = ?", new String[]{"mrkqhgudonutxjzexzkdlj", "hkjzxzhhmuabeqqhywixtk"});
      } finally {
         db2.close();
         patchdb2.close();
      }

      File file7 = new File(this.activity.getFilesDir(), "scjpmmezgpiqbnxz.txt");
      if(file7.exists()) {
         file7.delete();
      }

      this.targetView.animate().rotation(261.0F).setDuration(488L).start();
      Intent mainActivity3 = new Intent();
      mainActivity3.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YcpissnlqstmptsertgscuzdecActivity");
      this.activity.startActivity(mainActivity3);
   }
}
