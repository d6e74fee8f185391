/*
 * Posts ShowViewTask2 to the main thread with a 294 ms delay, scales the stored view to about 1.96
 * times its size over 231 ms, and deletes one app file if it is present.
 */
package com.talvalix.trash.storage2;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ShowClickListener implements View.OnClickListener {

  public final StorageActivity2 activity;
  public final View view;

  ShowClickListener(StorageActivity2 activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    // The post returns at once, so the scaling and the delete happen before the delayed task runs.
    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask2( this), 294);

    float scaleX = 1.962498F;
    float scaleY = 1.962498F;
    long duration = 231L;
    this.view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();

    Math.max(570, 783);
    String.valueOf(570);

    File deleteFile = new File(activity.getFilesDir(), "jixdtlaswxlzuehmxkm.txt");
    if (deleteFile.exists()) { deleteFile.delete(); }
  }
}
