/*
 * Runnable that shows a short fixed-text toast, using the activity field of the
 * AnimateClickListener3 that owns it as its Context.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class AnimateToastTask implements Runnable {
  private final AnimateClickListener3 owner;

  public AnimateToastTask(final AnimateClickListener3 o) {
    this.owner = o;
  }

  @Override public final void run() {
    String animMsg;
    animMsg = "fjibeqmvxjnxbni";
    Toast.makeText(owner.activity, animMsg, Toast.LENGTH_SHORT).show();
  }
}
