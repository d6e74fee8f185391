/*
 * On click, starts one activity of this app by explicit class name, scales the bound button to
 * about 1.81 times its size over 374 ms, and then starts the same activity a second time.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class LaunchAnimClickListener implements View.OnClickListener {
  public final HomeActivity activity;
  public final View view;

  public LaunchAnimClickListener(final HomeActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  @Override public final void onClick(final View v) {
    Intent launchIntent;
    Math.max(749, 799);
    String.valueOf(749);
    launchIntent = new Intent();
    String lCls;
    lCls = "com.talvalix.trash.adyvsrgnrootbkghybpor.AfjrinposepmljylyidisdaqActivity";
    Context ctx;
    String pkg;
    ctx = activity;
    pkg = ctx.getPackageName();
    launchIntent.setClassName(pkg, lCls);
    ctx.startActivity(launchIntent);
    float sx;
    sx = 1.8063375F;
    float sy;
    sy = 1.8063375F;
    long sd;
    sd = 374L;
    Intent animIntent;
    // scaleX and scaleY share one factor, so the button grows evenly around its pivot, which
    // defaults to its centre.
    view.animate().scaleX(sx).scaleY(sy).setDuration(sd).start();
    animIntent = new Intent();
    animIntent.setClassName(pkg, lCls);
    ctx.startActivity(animIntent);
    int big;
    big = 516;
    int small;
    small = 896;
    int m3;
    m3 = big > small ? big : small;
    String bs;
    bs = String.valueOf(big);
  }
}
