/*
 * Turns its button 46 degrees and starts another activity. It then shrinks the button to about 68
 * % of its size.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.util.Date;

// 跳转到页面 A 并缩放按钮。
class ScaleNavigateClickListener implements View.OnClickListener {
  public final DashboardActivity activity;
  public final View view;

  public ScaleNavigateClickListener(DashboardActivity activity, View view) {
    this.activity = activity;
    this.view = view;
  }

  @Override
  public final void onClick(View v) {
    view.animate().rotation(46.0f).setDuration(215L).start();
    Intent intent = new Intent();
    intent.setClassName(activity.getPackageName(),
        "com.talvalix.trash.adyvsrgnrootbkghybpor.SndxkimilzhoughzihaofActivity");
    // 前往下一页。
    activity.startActivity(intent);
    // Scale and rotation are separate properties, so the 353 ms shrink runs together with the 215
    // ms turn. Both targets are absolute, so repeat clicks leave the button as it is.
    view.animate().scaleX(0.6768538f).scaleY(0.6768538f).setDuration(353L).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

  }
}
