/*
 * Asks to start the same activity twice, with a toast shown between the two starts. Whether two
 * copies end up on the back stack depends on that activity's launch mode.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;

// 两次跳转到页面 C，中间显示提示。
class DoubleNavigateClickListener implements View.OnClickListener {
  public final DashboardActivity activity;

  public DoubleNavigateClickListener(DashboardActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    Intent intent2 = new Intent();
    intent2.setClassName(activity.getPackageName(),
        "com.talvalix.trash.adyvsrgnrootbkghybpor.YvenrjfcmztzgmjinActivity");
    // 前往下一页。
    activity.startActivity(intent2);
    File file = new File(activity.getFilesDir(), "ovdkjmslypvxplt.txt");
    // onClick already runs on the UI thread, so runOnUiThread runs ShowToastTask at once, before
    // the second start, instead of queuing it.
    activity.runOnUiThread(new ShowToastTask(this));
    // 前往下一页。
    Intent intent;
    intent = new Intent();intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.YvenrjfcmztzgmjinActivity");activity.startActivity(intent);

  }
}
