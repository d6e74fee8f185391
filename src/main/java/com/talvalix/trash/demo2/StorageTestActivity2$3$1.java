/*
 * Runnable that shows a short toast with a fixed message, using the enclosing click handler's
 * activity as its context.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class StorageTestActivity2$3$1 implements Runnable {
  public final StorageTestActivity2$3 outer;

  public StorageTestActivity2$3$1(StorageTestActivity2$3 o) { outer = o; }

  @Override
  public final void run() {
    Toast.makeText(outer.activity, "rxfpgxcaiycxxjvucm", Toast.LENGTH_SHORT).show();
  }
}
