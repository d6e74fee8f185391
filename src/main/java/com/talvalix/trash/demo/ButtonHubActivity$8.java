/*
 * On a click of a view it is not given, opens its own database, updates rows by name, and closes
 * the database and the helper in a finally. It holds only the activity, which it uses as the
 * helper's context and for the files directory.
 */
package com.talvalix.trash.demo;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;

class ButtonHubActivity$8 implements View.OnClickListener {
   public final ButtonHubActivity activity;

   public ButtonHubActivity$8(ButtonHubActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
         "GuWgLRz3D31mLMpc35s92ko1nPV3oeXvsWBrzcIZHcu15b8pLgMFFFrBCp92RSdfV39S8vWJoGezzOtvIPqvSBQxM4pfC0BCd".replace('u', 'b');
         File file1 = new File(this.activity.getFilesDir(), "lezhkyywumscqwkgqrhfficrv.txt");
         SQLiteOpenHelper patchdb = new ButtonHubActivity$8$1(this.activity, "jgfwguzwcflvrdef.db", null, 1);
         SQLiteDatabase db = patchdb.getWritableDatabase();

         try {
            // Changes the value of every row named as the second argument. If none match, nothing
            // changes and no error is raised.
            db.execSQL("UPDATE ifeggwflmvdftuyks SET value = ? WHERE name = ?", new String[]{"pgebkjbgbwpfpdlulfxvnc", "imeigmysdpjbuoye"});
         } finally {
            db.close();
            patchdb.close();
         }

         File file5 = new File(this.activity.getFilesDir(), "jffpspfedabsddukmquoz.txt");
         // Deletes only a file that exists. If the update above throws, this is skipped.
         if(file5.exists()) {
            file5.delete();
         }
   }
}
