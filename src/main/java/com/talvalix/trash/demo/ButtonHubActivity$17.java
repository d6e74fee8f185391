/*
 * On a click of the Andromeda view, runs these steps in order: a delete in one database, removal
 * of one file, a screen launch, a delete in a second database, the same launch again, two scale
 * animations, a check-and-open of another file, and an update in a third database. Each database
 * has its own helper class, file and table, and its finally closes it before the next step starts.
 * A thrown SQL error stops every step after it.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ButtonHubActivity$17 implements View.OnClickListener {
   public final ButtonHubActivity activity;
   public final View ivConstellationAndromeda;

   public ButtonHubActivity$17(ButtonHubActivity activity, View ivConstellationAndromeda) {
      this.activity = activity;
      this.ivConstellationAndromeda = ivConstellationAndromeda;
   }

   @Override
   public final void onClick(View view) {
      SQLiteOpenHelper patchdb = new ButtonHubActivity$17$1(this.activity, "ssfgcfddbxvacsgaou.db", null, 1);
      SQLiteDatabase db = patchdb.getWritableDatabase();

      try {
         db.execSQL("DELETE FROM mjqnzeijhqhfxwzz WHERE name = ?", new String[]{"vjuafjmcygwhteenz"});
      } finally {
         db.close();
         patchdb.close();
      }

      File file = new File(this.activity.getFilesDir(), "ysrmqcalghkrmtlf.txt");
      // Only an existing file is deleted, so a missing file is not an error.
      if(file.exists()) {
         file.delete();
      }

      Intent mainActivity = new Intent();
      mainActivity.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DcjaxdsrggnaeuftbpzeflActivity");
      this.activity.startActivity(mainActivity);
      SQLiteOpenHelper patchdb1 = new ButtonHubActivity$17$2(this.activity, "mbovmwsipbwunxltqelrs.db", null, 1);
      SQLiteDatabase db1 = patchdb1.getWritableDatabase();

      try {
         db1.execSQL("DELETE FROM hsbbxblitgdtjudsorgslrulv WHERE name = ?", new String[]{"upugjlctacjrannzym"});
      } finally {
         db1.close();
         patchdb1.close();
      }

      Intent mainActivity1 = new Intent();
      mainActivity1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.DcjaxdsrggnaeuftbpzeflActivity");
      this.activity.startActivity(mainActivity1);
      this.ivConstellationAndromeda.animate().scaleX(1.2565423F).scaleY(1.2565423F).setDuration(600L).start();
      "eOWWRTe9DDezXS0mTt1npmszFKgIHmUDfLoyHvbAeg5akxobRf9hSn6uh36TJfhIGdtkqLiFKMGhgdWH3LUxielyH9dVwvyq1uLXsy5qLpboOVmU53mNgTZjLkwoFtVSZob9NEXRifX7zSSDMNBA2aKr0AivR7gx0V7cwySM".replace('b', 'y');
      // Started right after the scale to about 1.26, this call cancels it, so the view settles at
      // about 1.10 after 695 ms.
      this.ivConstellationAndromeda.animate().scaleX(1.0971574F).scaleY(1.0971574F).setDuration(695L).start();
      File file7 = new File(this.activity.getFilesDir(), "zxoalxufsjbigpuit.txt");
      Reader reader = null;

      try {
         // A reader is made only for an existing file. A failed open is printed and leaves the
         // reader null.
         if(file7.exists()) {
            reader = new FileReader(file7);
         }
      } catch (IOException e) {
         e.printStackTrace();
      }

      // Closed right after opening, with nothing read. A null reader means there was no file or
      // the open failed.
      if(reader != null) {
         try {
            reader.close();
         } catch (IOException e) {
            e.printStackTrace();
         }
      }

      SQLiteOpenHelper patchdb2 = new ButtonHubActivity$17$3(this.activity, "vfwkpxysyqoopfiohqtvcm.db", null, 1);
      SQLiteDatabase db2 = patchdb2.getWritableDatabase();

      try {
         db2.execSQL("UPDATE npewfvsedderpsgkjr SET value = ? WHERE name = ?", new String[]{"jcuhylnimjodscidxsem", "oettopitsjhzabewtf"});
      } finally {
         db2.close();
         patchdb2.close();
      }
   }
}
