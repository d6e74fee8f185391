/*
 * Click handler that animates the view stored at construction and hands a short sleep to a
 * one-thread pool, which is shut down at once so onClick never waits for it.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * On click, moves the button and runs a short background sleep.
 */
class AnimateClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  /**
   * The view that is moved; onClick ignores its own parameter and always animates this one.
   */
  public final View view;

  AnimateClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    float verticalRandomRange = 127.0F;
    float animationTime = 11.0F;
    long duration = 704L;
    this.view.animate().translationX(verticalRandomRange).translationY(animationTime).setDuration(duration).start();

    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new AnimateSleepTask());
    executor.shutdown();

    File file = new File(activity.getFilesDir(), "vxvwihvgfjnrmcbx.txt");
  }
}
