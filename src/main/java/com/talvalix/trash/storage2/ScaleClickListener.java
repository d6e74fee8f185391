/*
 * Click handler that animates only the view given at construction, never the clicked view it
 * receives.
 */
package com.talvalix.trash.storage2;

import android.view.View;

/**
 * On click, fades the button over 322 ms.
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
    // Alpha is absolute, so clicks after the first leave it at about 0.41.
    this.view.animate().alpha(scale).setDuration(duration).start();
  }
}
