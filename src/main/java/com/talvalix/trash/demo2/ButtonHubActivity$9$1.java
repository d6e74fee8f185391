/*
 * Makes the owning handler's button visible once the handler's 449 ms delay has passed.
 */
package com.talvalix.trash.demo2;

import android.view.View;

class ButtonHubActivity$9$1 implements Runnable {
      public final ButtonHubActivity$9 owner;
      public ButtonHubActivity$9$1(ButtonHubActivity$9 owner){this.owner=owner;}
      @Override
      public final void run() {
          // Runs on the main looper, which is the thread allowed to change view visibility.
          owner.view.setVisibility(View.VISIBLE);
      }
    }
