/*
 * Handles a click on the fourth button. It deletes rows by name from its database, starts an
 * activity of this app by class name, then shows a toast through runOnUiThread.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

class ButtonHubActivity$4 implements View.OnClickListener {
  public final ButtonHubActivity activity;

  public ButtonHubActivity$4(ButtonHubActivity activity){this.activity=activity;}

  @Override
  public final void onClick(View _view) {
    final ButtonHubActivity context=this.activity;
    SQLiteOpenHelper __db = new ButtonHubActivity$4$1(context,"kkmpbcptqkkrvmagsdy.db", null, 1);
    SQLiteDatabase __sdb = __db.getWritableDatabase();
    try {
      // Removes every row with this name. Zero matches is not an error.
      __sdb.execSQL("DELETE FROM wlugyejjddeuqvuaiz WHERE name = ?", new String[]{"gyybuilanphhpxobguqv"});
    } finally {
      __sdb.close();
      __db.close();
    }
    Intent intent;
    intent = new Intent();
    intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.FurbwvcrkpmbxgubaffsqcxlActivity");
    context.startActivity(intent);
    context.runOnUiThread(new ButtonHubActivity$4$2(this));
  }
}
