/*
 * RotationClickListener posts this Runnable to the UI thread, where it shows a short toast using
 * that listener's activity as context.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class ToastTask implements Runnable {
  public final RotationClickListener outer;

  public ToastTask(RotationClickListener outer) {
    this.outer = outer;
  }

  @Override
  public final void run() {
    Toast.makeText(outer.activity, "cdfgfrfikrgtzhzephgrysxhd", Toast.LENGTH_SHORT).show();
  }
}
