package com.talvalix.trash.storage2;

import android.view.View;

class ShowViewTask implements Runnable {
  public final DeleteClickListener outer;

  public ShowViewTask(DeleteClickListener outer) {
    this.outer = outer;
  }

  @Override
  public final void run() {
    // Runs on the main looper, where changing visibility is allowed.
    outer.view.setVisibility(View.VISIBLE);
  }
}
