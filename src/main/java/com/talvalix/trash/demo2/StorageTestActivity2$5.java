/*
 * Click handler that runs a short sleeping task on a throwaway thread pool, starts one activity by
 * explicit class name both before and after its other work, fades a stored view partly out and
 * schedules it to be shown, and writes a fixed string to a private file. Everything except the
 * pooled task and the delayed post runs in order on the calling thread.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class StorageTestActivity2$5 implements View.OnClickListener {
  public final StorageTestActivity2 activity;
  public final View view;

  public StorageTestActivity2$5(StorageTestActivity2 activity, View view) {
    this.activity = activity; this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // A pool of four threads gets one task. Calling shutdown straight after execute lets that task
    // finish and then releases the pool.
    ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(4);
    scheduledThreadPool.execute(new StorageTestActivity2$5$1());
    scheduledThreadPool.shutdown();
    Intent intent = new Intent();
    Context context = activity;
    intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EopbucagxukhwmvrrfActivity");
    context.startActivity(intent);
    view.animate().alpha(0.23631364F).setDuration(713L).start();
    // The fade takes 713 ms and this post fires after 872 ms, so the view has already reached
    // about 0.24 alpha. setVisibility does not reset alpha, so the view stays at that
    // transparency.
    new Handler(Looper.getMainLooper()).postDelayed(new StorageTestActivity2$5$2(this), 872L);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File textFile = new File(context.getFilesDir(), "uysdzawjfclhroyutdqcwfks.txt");
    FileWriter fileWriter = null;
    try {
      // The file is overwritten on every click. Write errors are printed and the click continues.
      fileWriter = new FileWriter(textFile);
      fileWriter.write("EYTlmNsP6yezXTCLoedIzlZ9nDFfwFkeZdCxhvCRZ4KWwtvaVFJPgfCY29DPP3u");
    } catch (IOException e) {
      e.printStackTrace();
    }
    finally
    {
      // The writer is null if opening failed, so close is attempted only on a writer that was
      // opened.
      if (fileWriter != null) {
        try {
          fileWriter.close();
        } catch (IOException closeException) {
          closeException.printStackTrace();
        }
      }
    }
    Intent intent1 = new Intent();
    intent1.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.EopbucagxukhwmvrrfActivity");
    context.startActivity(intent1);
  }
}
