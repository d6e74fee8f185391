/*
 * Click handler that animates a stored view several ways, runs a short sleeping task on a
 * throwaway thread pool, starts one activity by explicit class name twice, and briefly opens a
 * private file if it exists. All steps run in order on the calling thread, except the pooled task.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageTestActivity2$6 implements View.OnClickListener {
  public final StorageTestActivity2 activity;
  public final View view;

  public StorageTestActivity2$6(StorageTestActivity2 activity, View v) {
    this.activity = activity;
    view = v;
  }

  @Override
  public final void onClick(View v) {
    // Rebinding v means every animation below acts on the view given at construction, not on the
    // clicked view.
    v = view;
    v.animate().rotation(107.0F).setDuration(655L).start();
    // Four threads for a single task. shutdown lets it finish and then releases the pool.
    ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
    scheduledThreadPool.execute(new StorageTestActivity2$6$1());
    scheduledThreadPool.shutdown();
    Intent intent = new Intent();
    Context context = activity;
    intent.setClassName(context.getPackageName(),
        "com.talvalix.trash.kgususzvxlncodh.FmxgoanngselqrktrgiiksxjActivity");
    context.startActivity(intent);
    File file = new File(context.getFilesDir(), "beeuprcvcuomsofpar.txt");
    FileReader fileReaderCanNull = null;
    try {
      // The flags reduce to opening a reader only when the file exists and closing it immediately
      // without reading. A missing file does nothing, and IOExceptions are only printed.
      boolean flag = false;
      if (file.exists()) {
        flag = true;
      }

      if (flag) {
        fileReaderCanNull = new FileReader(file);
      }
      flag = false;
      if (fileReaderCanNull != null) {
        flag = true;
      }

      if (flag) {
        fileReaderCanNull.close();
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    v.animate().translationX(176.0F).translationY(41.0F).setDuration(758L).start();

    new File(context.getFilesDir(), "cdswjfavxgpkjugclib.txt");
    v.animate().scaleX(0.63028073F).scaleY(0.63028073F).setDuration(164L).start();
    Intent intent2 = new Intent();

    intent2.setClassName(context.getPackageName(),
        "com.talvalix.trash.kgususzvxlncodh.FmxgoanngselqrktrgiiksxjActivity");
    context.startActivity(intent2);
  }
}
