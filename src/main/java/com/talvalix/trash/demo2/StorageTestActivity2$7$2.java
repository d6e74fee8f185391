/*
 * Runnable that sets the enclosing click handler's anchorView to VISIBLE, changing only that
 * view's visibility.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class StorageTestActivity2$7$2 implements Runnable {
  public final StorageTestActivity2$7 outer;

  public StorageTestActivity2$7$2(StorageTestActivity2$7 o) { outer = o; }

  @Override
  public final void run() {
    outer.anchorView.setVisibility(View.VISIBLE);
  }
}
