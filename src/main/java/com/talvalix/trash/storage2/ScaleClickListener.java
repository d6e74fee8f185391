package com.talvalix.trash.storage2;

import android.view.View;

import com.bytedance.sdk.dp.core.act.c;

/**
 * On click, passes the button to a scale helper with a 322 ms duration.
 */
class ScaleClickListener implements View.OnClickListener {

  public final View view;

  ScaleClickListener(View view) {
    this.view = view;
  }

  @Override
  public final void onClick(View view) {
    Math.max(19, 282);
    String.valueOf(19);

    long duration = 322L;
    float scale = 0.41075677F;
    c.j(this.view, duration, scale);
  }
}
