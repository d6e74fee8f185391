/*
 * Rotates the stored view, updates one table, launches an activity of this app, moves the view,
 * queues a 68 ms sleep, launches the same activity again, and updates a second table in another
 * database file. Each database is opened and closed within its own try/finally.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class UpdateLaunchClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  UpdateLaunchClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    int larger = Math.max(464, 242);
    String.valueOf(larger);

    this.view.animate().rotation(37.0F).setDuration(151).start();

    UpdateLaunchDbHelper helper = new UpdateLaunchDbHelper(activity,"qevvudvhxejtxnhxfdvbhkuem.db", null, 1);
    SQLiteDatabase database = helper.getWritableDatabase();
    try {

      // value binds first and name second; rows with another name are left unchanged.
      database.execSQL("UPDATE fbgilktnfbdrplmneoortyrv SET value = ? WHERE name = ?",new String[]{"jrzozvjgtzgjcbhtaxgomgsfz" ,"wmoqziajorgrjtlbcudjbpya"});
    } finally {
      database.close();
      helper.close();
    }



    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.JbnafgokaerkmrzwerldiActivity");
    // A missing target throws here, so neither the second launch nor the second update runs.
    activity.startActivity(intent);

    // Translation is a different property from rotation, so both animations run together.
    this.view.animate().translationX(117.0F).translationY(177.0F).setDuration(923).start();

    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new UpdateLaunchSleepTask());
    executor.shutdown();


    Intent secondIntent = new Intent();
    secondIntent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.JbnafgokaerkmrzwerldiActivity");
    activity.startActivity(secondIntent);

    // This uses a separate file and helper, so this table exists only in the second database.
    UpdateLaunchSecondDbHelper secondHelper = new UpdateLaunchSecondDbHelper(activity,"xfzgvyfwfsitwxgxfdoayxnun.db", null, 1);
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {

      secondDatabase.execSQL("UPDATE muzetsmgvaixxpyot SET value = ? WHERE name = ?",new String[]{"swmragtftwfzomjyciyric" ,"iskhuhxzmioctnajucif"});
    } finally {
      secondDatabase.close();
      secondHelper.close();
    }



  }
}
