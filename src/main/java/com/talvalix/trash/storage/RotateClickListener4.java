package com.talvalix.trash.storage;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.concurrent.Executors;

/**
 * Runs a background pause, rotates the button to 35 degrees, and shows a toast.
 */
class RotateClickListener4 implements View.OnClickListener {
  public final LihjghkyofggusbukwesnfrzxActivity activity;
  public final View view;

  public RotateClickListener4(final LihjghkyofggusbukwesnfrzxActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  @Override public final void onClick(final View v) {
    java.util.concurrent.ScheduledExecutorService exec2;
    // Two threads for a single task; shutdown lets that task finish, then the pool ends.
    exec2 = Executors.newScheduledThreadPool(2);
    Runnable task2;
    task2 = new RotatePauseTask();
    exec2.execute(task2);
    exec2.shutdown();
    float r2x;
    r2x = 35.0F;
    long r2d;
    r2d = 302L;
    ViewPropertyAnimator anim2;
    anim2 = view.animate();
    ViewPropertyAnimator rot2;
    // An absolute rotation of 35 degrees, so repeated clicks leave the view at the same angle.
    rot2 = anim2.rotation(r2x);
    ViewPropertyAnimator dur2;
    dur2 = rot2.setDuration(r2d);
    dur2.start();
    Runnable curToast;
    curToast = new RotationToastTask(this);
    // runOnUiThread runs the task at once when called on the UI thread, so the toast is requested
    // before onClick returns.
    activity.runOnUiThread(curToast);
  }
}
