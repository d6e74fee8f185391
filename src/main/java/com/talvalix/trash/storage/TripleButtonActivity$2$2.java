/*
 * Runnable that shows a short toast with fixed text, using the activity reached through its
 * listener.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class TripleButtonActivity$2$2 implements Runnable {
   public final TripleButtonActivity$2 listener;

   public TripleButtonActivity$2$2(TripleButtonActivity$2 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      // The duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.listener.activity, "lvbpxuhtegpgyocb", 0).show();
   }
}
