/*
 * Shows a short toast on the activity of its owning click handler. Running it through
 * runOnUiThread keeps the toast on the main thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ButtonHubActivity$4$2 implements Runnable {
      public final ButtonHubActivity$4 owner;
      public ButtonHubActivity$4$2(ButtonHubActivity$4 owner){this.owner=owner;}
      @Override
      public final void run() {
          Toast.makeText(owner.activity, "eqblzdehoqmliwr",Toast.LENGTH_SHORT).show();
      }
    }
