/*
 * Runnable that makes the enclosing click handler's stored view visible. It is posted to the main
 * looper, which is where view changes are run.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class StorageTestActivity2$4$1 implements Runnable {
  public final StorageTestActivity2$4 outer;

  public StorageTestActivity2$4$1(StorageTestActivity2$4 o) { outer = o; }

  @Override
  public final void run() {
    outer.view.setVisibility(View.VISIBLE);
  }
}
