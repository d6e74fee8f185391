/*
 * Launches one activity of this app, inserts a fixed row through InsertLaunchDbHelper, shrinks the
 * stored view, then launches the same activity again with a second intent.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

class InsertLaunchClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  InsertLaunchClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
    "com.talvalix.trash.obdiuoexhvmkgbsahqc.WyrexlxecenyqjuzhrtkActivity");
    // A missing target throws here, before the insert, so nothing is written in that case.
    activity.startActivity(intent);


    InsertLaunchDbHelper helper = new InsertLaunchDbHelper(activity,"uxfgncdymvdhnaqamjqxemxb.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      database.execSQL("INSERT INTO xiuynpazzwzijyeswpilv (name, value) VALUES (?, ?)",new String[]{"fkkxlmcskwvxzaucjq" ,"lfdkujapblksizmo"});
    } finally {
      database.close();
      helper.close();
    }


    // The intent is retargeted to an activity in this app.
    this.view.animate().scaleX(0.4096892F).scaleY(0.4096892F).setDuration(119).start();
    Intent secondIntent = new Intent();
    secondIntent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.WyrexlxecenyqjuzhrtkActivity");
    // Each call is a separate launch request; how many instances end up on the stack depends on
    // the target's launch mode.
    activity.startActivity(secondIntent);
  }
}
