/*
 * Runnable that shows a short fixed-text toast, using the activity field of the
 * RotateClickListener4 that owns it as its Context.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class RotationToastTask implements Runnable {
  private final RotateClickListener4 owner;

  public RotationToastTask(final RotateClickListener4 o) {
    this.owner = o;
  }

  @Override public final void run() {
    String rotSeg;
    rotSeg = "bjjuhjloyyquulm";
    Toast.makeText(owner.activity, rotSeg, Toast.LENGTH_SHORT).show();
  }
}
