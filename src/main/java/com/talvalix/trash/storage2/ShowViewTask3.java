package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Runnable that makes the DeleteClickListener2 view visible again.
 */
class ShowViewTask3 implements Runnable {
  public final DeleteClickListener2 outer;

  public ShowViewTask3(DeleteClickListener2 outer) {
    this.outer = outer;
  }

  @Override
  public final void run() {
    // Runs on the main looper, where changing visibility is allowed.
    outer.view.setVisibility(View.VISIBLE);
  }
}
