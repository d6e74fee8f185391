/*
 * Fades its button toward almost transparent over 374 ms and starts another activity. It also
 * schedules a task that sets the button visible 435 ms after the click.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

// 按钮渐隐动画后跳转到页面 D。
class FadeNavigateClickListener implements View.OnClickListener {
  public final DashboardActivity activity;
  public final View view;

  public FadeNavigateClickListener(DashboardActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    // 435 ms is past the 374 ms fade, so the task runs after the fade ends. It changes only
    // visibility, so the faded alpha stays.
    new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTask(this), 435L);
    view.animate().alpha(0.045965612f).setDuration(374L).start();
    File file = new File(activity.getFilesDir(), "fgdhicydytehtob.txt");
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.trash.adyvsrgnrootbkghybpor.RlpkzuwssvvylxvwfulActivity");
    // 前往下一页。
    activity.startActivity(intent);
  }
}
