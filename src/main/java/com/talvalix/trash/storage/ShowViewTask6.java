package com.talvalix.trash.storage;

import android.view.View;

/**
 * Makes the owner's view visible; it must run on the UI thread.
 */
class ShowViewTask6 implements Runnable {
  private final VisibilityClickListener owner;

  public ShowViewTask6(final VisibilityClickListener o) {
    this.owner = o;
  }

  @Override public final void run() {
    // Only visibility changes; any animated alpha or scale is left as is.
    owner.view.setVisibility(View.VISIBLE);
  }
}
