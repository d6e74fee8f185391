/*
 * On a click, looks up rows by name in one database, starts a screen, then inserts into a second
 * database. Each helper has its own file and table and is opened and closed inside the click. If
 * the lookup or its database open throws, neither the launch nor the insert happens.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.Date;

class ButtonHubActivity$9 implements View.OnClickListener {
   public final ButtonHubActivity activity;

   public ButtonHubActivity$9(ButtonHubActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
         SQLiteOpenHelper patchdb = new ButtonHubActivity$9$1(this.activity, "gwumqukasmqtzgwbjwimemdlf.db", null, 1);
         SQLiteDatabase db = patchdb.getWritableDatabase();

         try {
            // The returned cursor is closed at once. The finally still closes the database and the
            // helper if the query fails.
            db.rawQuery("SELECT * FROM hbzgsxbhnrrbgpunhvcld WHERE name = ?", new String[]{"wkbnncjfthvkmivojtgkmw"}).close();
         } finally {
            db.close();
            patchdb.close();
         }

         String.valueOf((new Date()).getTime());
         System.currentTimeMillis();
         Intent mainActivity1 = new Intent();
         mainActivity1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.RjoajebvsewexonwgrvulActivity");
         this.activity.startActivity(mainActivity1);
         SQLiteOpenHelper patchdb3 = new ButtonHubActivity$9$2(this.activity, "teajubuqpcvknphj.db", null, 1);
         SQLiteDatabase db3 = patchdb3.getWritableDatabase();

         try {
            // Each click adds one more row, with a new auto-numbered id.
            db3.execSQL("INSERT INTO imbfiqicsxhuuvapivizx (name, value) VALUES (?, ?)", new String[]{"ysbieputrqxpfybzvcwxconen", "wpjpcickkfbehglhpkaddted"});
         } finally {
            db3.close();
            patchdb3.close();
         }

         Math.max(127, 844);
         String.valueOf(127);
   }
}
