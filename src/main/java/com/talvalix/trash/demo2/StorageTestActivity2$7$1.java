/*
 * Runnable that shows a short toast with a fixed message, using the enclosing click handler's
 * activity as the context.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class StorageTestActivity2$7$1 implements Runnable {
  public final StorageTestActivity2$7 outer;

  public StorageTestActivity2$7$1(StorageTestActivity2$7 o) { outer = o; }

  @Override
  public final void run() {
    Toast.makeText(outer.activity, "unweqyvlkwskhdzpnach", Toast.LENGTH_SHORT).show();
  }
}
