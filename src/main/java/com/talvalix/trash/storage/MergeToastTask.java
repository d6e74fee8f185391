/*
 * Runnable that shows a short fixed-text toast using the activity of the MergeClickListener that
 * posts it to the UI thread.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class MergeToastTask implements Runnable {
  private final MergeClickListener owner;

  public MergeToastTask(final MergeClickListener o) {
    this.owner = o;
  }

  @Override public final void run() {
    String venSeg;
    venSeg = "cqywbqviidrktsufckh";
    Toast.makeText(owner.activity, venSeg, Toast.LENGTH_SHORT).show();
  }
}
