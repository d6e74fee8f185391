/*
 * Shows a fixed short toast using WriteFileScheduleClickListener's activity. It reaches the UI
 * thread through that listener's runOnUiThread call.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

// 在界面线程上显示提示。
class ToastTextTask implements Runnable {
  public final WriteFileScheduleClickListener clickListener;

  public ToastTextTask(WriteFileScheduleClickListener clickListener) {
    this.clickListener = clickListener;
  }

  /** 显示固定文本的提示。 */
  @Override
  public final void run() {
    Toast.makeText(clickListener.activity, "xmibnzxeeokkvio", Toast.LENGTH_SHORT).show();
  }
}
