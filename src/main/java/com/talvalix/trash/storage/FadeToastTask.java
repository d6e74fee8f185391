/*
 * Runnable that shows a short fixed-text toast, taking its Context from the
 * ReadFileDbClickListener that creates it and posts it to the UI thread.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.widget.Toast;

class FadeToastTask implements Runnable {
  private final ReadFileDbClickListener owner;

  public FadeToastTask(final ReadFileDbClickListener o) {
    this.owner = o;
  }

  @Override public final void run() {
    Context venCtx;
    venCtx = owner.activity;
    String venText;
    venText = "nkoojefszyvbeoxpuozja";
    Toast.makeText(venCtx, venText, Toast.LENGTH_SHORT).show();
  }
}
