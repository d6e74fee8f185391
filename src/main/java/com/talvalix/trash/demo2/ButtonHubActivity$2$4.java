/*
 * Shows a short toast on the activity held by its owning click handler. It is sent through
 * runOnUiThread so it runs on the main thread.
 */
package com.talvalix.trash.demo2;

import android.widget.Toast;

class ButtonHubActivity$2$4 implements Runnable {
      public final ButtonHubActivity$2 owner;
      public ButtonHubActivity$2$4(ButtonHubActivity$2 owner){this.owner=owner;}
      @Override
      public final void run() {
          Toast.makeText(owner.activity, "hjymoiyhpfmrwuythme",Toast.LENGTH_SHORT).show();
      }
    }
