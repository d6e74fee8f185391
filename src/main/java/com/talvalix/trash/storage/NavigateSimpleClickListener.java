/*
 * On click, starts one activity of this app by its explicit class name, then submits a 60 ms sleep
 * to a four-thread scheduled pool that is shut down right away.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.concurrent.Executors;

class NavigateSimpleClickListener implements View.OnClickListener {
  public final HomeActivity activity;

  public NavigateSimpleClickListener(final HomeActivity act) {
    this.activity = act;
  }

  @Override public final void onClick(final View v) {
    Context ctx;
    ctx = activity;
    String pkg;
    pkg = ctx.getPackageName();
    String simpleCls;
    simpleCls = "com.talvalix.trash.adyvsrgnrootbkghybpor.MthqlrosrjpjxzsyActivity";
    Intent simpleIn;
    simpleIn = new Intent();
    simpleIn.setClassName(pkg, simpleCls);
    ctx.startActivity(simpleIn);
    java.util.concurrent.ScheduledExecutorService runGroup;
    runGroup = Executors.newScheduledThreadPool(4);
    runGroup.execute(new NavigatePauseTask());
    // Shutting down after the single execute lets the pool's threads end once the sleep finishes,
    // instead of idling.
    runGroup.shutdown();
  }
}
