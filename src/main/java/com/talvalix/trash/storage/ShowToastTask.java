/*
 * Shows a fixed short toast using the activity held by its DoubleNavigateClickListener. That
 * listener runs it through runOnUiThread, so the toast is made on the UI thread.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

// 在界面线程上显示提示。
class ShowToastTask implements Runnable {
  public final DoubleNavigateClickListener clickListener;

  public ShowToastTask(DoubleNavigateClickListener clickListener) {
    this.clickListener = clickListener;
  }

  /** 显示固定文本的提示。 */
  @Override
  public final void run() {
    Toast.makeText(clickListener.activity, "vttfwkffmydmgipicnyjvhnnv", Toast.LENGTH_SHORT).show();
  }
}
