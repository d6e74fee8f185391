/*
 * Sets FadeNavigateClickListener's button to VISIBLE 435 ms after its click. Alpha, scale and
 * rotation stay as they were.
 */
package com.talvalix.trash.storage;

import android.view.View;

// 重新显示按钮的任务。
class ShowViewTask implements Runnable {
  public final FadeNavigateClickListener clickListener;

  public ShowViewTask(FadeNavigateClickListener clickListener) {
    this.clickListener = clickListener;
  }

  /** 显示被隐藏的界面或控件。 */
  @Override
  public final void run() {
    clickListener.view.setVisibility(View.VISIBLE);
  }
}
