/*
 * On a click, opens its own database and runs one lookup by name, then closes both the database
 * and the helper. The first click creates the database file, and with it the table, through
 * ButtonHubActivity$3$1.onCreate. Later clicks reuse them.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonHubActivity$3 implements View.OnClickListener {
   public final ButtonHubActivity activity;

   public ButtonHubActivity$3(ButtonHubActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
         File file = new File(this.activity.getFilesDir(), "piuerarxugwsfrwa.txt");
         SQLiteOpenHelper patchdb = new ButtonHubActivity$3$1(this.activity, "ueendviphcsafowwewggycisx.db", null, 1);
         SQLiteDatabase db = patchdb.getWritableDatabase();

         try {
            db.rawQuery("SELECT * FROM sfhjyijabrbenffh WHERE name = ?", new String[]{"tcclxaibsmdaepvoe"}).close();
         } finally {
            db.close();
            patchdb.close();
         }
   }
}
