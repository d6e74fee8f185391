/*
 * Sets TranslateInsertClickListener's button to VISIBLE on the main looper, 372 ms after that
 * listener's click. It changes nothing else about the view.
 */
package com.talvalix.trash.storage;

import android.view.View;

// 重新显示按钮的任务。
class ShowViewLaterTask implements Runnable {
  public final TranslateInsertClickListener clickListener;

  public ShowViewLaterTask(TranslateInsertClickListener clickListener) {
    this.clickListener = clickListener;
  }

  /** 显示被隐藏的界面或控件。 */
  @Override
  public final void run() {
    clickListener.view.setVisibility(View.VISIBLE);
  }
}
