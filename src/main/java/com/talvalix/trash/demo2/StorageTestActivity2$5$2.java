/*
 * Runnable that sets the enclosing click handler's stored view to VISIBLE when the delayed post
 * fires.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class StorageTestActivity2$5$2 implements Runnable {
  public final StorageTestActivity2$5 outer;

  public StorageTestActivity2$5$2(StorageTestActivity2$5 o) { outer = o; }

  @Override
  public final void run() {
    outer.view.setVisibility(View.VISIBLE);
  }
}
