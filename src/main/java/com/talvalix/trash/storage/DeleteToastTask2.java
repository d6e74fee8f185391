package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * Shows a short toast using the owning listener's activity as context.
 */
class DeleteToastTask2 implements Runnable {
  private final DeleteClickListener owner;

  public DeleteToastTask2(final DeleteClickListener o) {
    this.owner = o;
  }

  @Override public final void run() {
    String delMsg;
    delMsg = "rfermlyokwcmgeltrujqcaul";
    // Toast.show needs a thread with a Looper, so run this on the UI thread.
    Toast.makeText(owner.activity, delMsg, Toast.LENGTH_SHORT).show();
  }
}
