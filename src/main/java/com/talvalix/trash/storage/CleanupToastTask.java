/*
 * Runnable that shows a short fixed-text toast, using the activity field of the
 * CleanupClickListener5 that owns it as its Context.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class CleanupToastTask implements Runnable {
  private final CleanupClickListener5 owner;

  public CleanupToastTask(final CleanupClickListener5 o) {
    this.owner = o;
  }

  @Override public final void run() {
    String toastSeg;
    toastSeg = "rkygkeefurhdacklyymp";
    Toast.makeText(owner.activity, toastSeg, Toast.LENGTH_SHORT).show();
  }
}
