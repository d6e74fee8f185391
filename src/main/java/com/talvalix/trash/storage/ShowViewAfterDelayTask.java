/*
 * Sets the button held by a DelayedNavigateClickListener to VISIBLE. It is posted to the main
 * looper, so it touches the view on the UI thread.
 */
package com.talvalix.trash.storage;

import android.view.View;

// 重新显示按钮的任务。
class ShowViewAfterDelayTask implements Runnable {
  public final DelayedNavigateClickListener clickListener;

  public ShowViewAfterDelayTask(DelayedNavigateClickListener clickListener) {
    this.clickListener = clickListener;
  }

  /** 显示被隐藏的界面或控件。 */
  @Override
  public final void run() {
    clickListener.view.setVisibility(View.VISIBLE);
  }
}
