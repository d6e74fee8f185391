package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Calls a library hook, then opens an activity with an Intent returned by an animation call.
 */
class ResetClickListener7 implements View.OnClickListener {
  public final HomeActivity activity;
  public final View view;

  public ResetClickListener7(final HomeActivity act, final View v) {
    this.activity = act;
    this.view = v;
  }

  /**
   * The fade targets the view given at construction, not the clicked view v.
   */
  @Override public final void onClick(final View v) {
    float scaleX;
    scaleX = 0.72543526F;
    long scaleDur;
    scaleDur = 26L;
    Intent resetAnim;
    // Fades to about 73% opacity over 26 ms. Alpha is absolute, so repeat clicks keep that level.
    view.animate().alpha(scaleX).setDuration(scaleDur).start();
    resetAnim = new Intent();
    Context ctx;
    ctx = activity;
    String pkg;
    pkg = ctx.getPackageName();
    String cls;
    cls = "com.talvalix.trash.adyvsrgnrootbkghybpor.VowhiovvrlhbtjegjActivity";
    // The component set here replaces any target that was already on the returned Intent.
    resetAnim.setClassName(pkg, cls);
    ctx.startActivity(resetAnim);
    int first;
    first = 631;
    int second;
    second = 928;
    int chosen;
    // The result is 928, the larger of the two constants.
    chosen = first > second ? first : second;
    String chosenStr;
    chosenStr = String.valueOf(first);
  }
}
