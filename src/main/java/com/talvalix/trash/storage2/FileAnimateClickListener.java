/*
 * Deletes one app file, fades the stored view, launches an activity of this app by explicit class
 * name, then rotates the view and queues a 69 ms sleep on a throwaway pool.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class FileAnimateClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  FileAnimateClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    File deleteFile = new File(activity.getFilesDir(), "fhumuyquoziuacpuka.txt");
    if (deleteFile.exists()) { deleteFile.delete(); }

    this.view.animate().alpha(0.8900386F).setDuration(602).start();

    File unusedFile = new File(activity.getFilesDir(), "puecvehnzvjvknoquczvzljg.txt");

    // 创建Intent对象
    Intent intent = new Intent();
    // 设置Intent的目标（启动的Activity）
    intent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.XzedfpcyjmcfcvbvvvActivity");
    // If the named activity is not declared, this call throws, and the rotation and sleep that
    // follow never run.
    activity.startActivity(intent);

    this.view.animate().rotation(307.0F).setDuration(339).start();

    // shutdown lets the queued task finish and then ends the pool's threads; onClick does not
    // wait.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new FileAnimateSleepTask());
    executor.shutdown();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();



  }
}
