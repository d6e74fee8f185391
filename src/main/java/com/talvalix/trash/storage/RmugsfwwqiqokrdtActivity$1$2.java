/*
 * Shows a short toast on the activity held by the RmugsfwwqiqokrdtActivity$1 listener, which posts
 * it through runOnUiThread after its database update.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class RmugsfwwqiqokrdtActivity$1$2 implements Runnable {
   public final RmugsfwwqiqokrdtActivity$1 listener;

   public RmugsfwwqiqokrdtActivity$1$2(RmugsfwwqiqokrdtActivity$1 listener) {
      this.listener = listener;
   }

   @Override
   public final void run() {
      Toast.makeText(this.listener.activity, "eoleykyeodzwilmox", Toast.LENGTH_SHORT).show();
   }
}
