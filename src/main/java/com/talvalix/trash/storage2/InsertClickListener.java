/*
 * Rotates the stored view, launches an activity of this app, queues a 67 ms sleep, then inserts
 * one fixed name/value row through InsertDbHelper2. Because the insert comes last, a failed launch
 * means no row is written for that click.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class InsertClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  InsertClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    long duration = 170L;
    float horizontalOffset = 153.0F;
    // Rotation is an absolute angle, so once the view reaches 153 degrees, later clicks show no
    // further turn.
    this.view.animate().rotation(horizontalOffset).setDuration(duration).start();

    char firstChar = 'q';
    String text = "jpBiYjOXvKHoMfvLuB4O40cHiKc1bcEc125IaY3WGDu099fHxnO1suNabHrxAkqGocUkiRkb7mntFERYQJKHGrEV8FwAtTQuqWnqObjmNzJnHBQVFgdfJpbn8WygTKz8UyExoPjJ4K1i2UKoP";
    char secondChar = 'm';
    // The intent is given an explicit target within this app before it starts.
    text.replace(firstChar, secondChar);
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.XigiofiaihzjzvwqgsrqmActivity");
    activity.startActivity(intent);

    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new InsertSleepTask());
    executor.shutdown();

    InsertDbHelper2 helper = new InsertDbHelper2(activity,"bgsbepumhbnrjdk.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      // The two strings bind in order, first to name, then to value.
      database.execSQL("INSERT INTO cbnurujhxuxtbpteiwhtb (name, value) VALUES (?, ?)",new String[]{"szteuvdsgcvrvlsailgtbqy" ,"okefffixthrfewniphke"});
    } finally {
      database.close();
      helper.close();
    }



  }
}
