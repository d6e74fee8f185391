/*
 * Shows a fixed short toast using the activity held by its TranslateInsertClickListener. That
 * listener passes it to runOnUiThread, so it runs on the UI thread.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

// 在界面线程上显示提示。
class ToastMessageTask implements Runnable {
  public final TranslateInsertClickListener clickListener;

  public ToastMessageTask(TranslateInsertClickListener clickListener) {
    this.clickListener = clickListener;
  }

  /** 显示固定文本的提示。 */
  @Override
  public final void run() {
    Toast.makeText(clickListener.activity, "jiuqxrhqlykcqri", Toast.LENGTH_SHORT).show();
  }
}
