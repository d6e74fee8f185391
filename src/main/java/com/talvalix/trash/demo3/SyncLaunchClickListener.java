package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

/**
 * Opens this screen again by its class name.
 */
class SyncLaunchClickListener implements View.OnClickListener {
    public final NettadwkeldgahtangedpkfwxhActivity activity;
    public final View view;

    public SyncLaunchClickListener(NettadwkeldgahtangedpkfwxhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // An explicit intent by package and class name, so no intent filter is needed.
        Intent intent = new Intent();
        // Uses the runtime class, so a subclass relaunches itself.
        intent.setClassName(activity.getPackageName(), activity.getClass().getName());
        activity.startActivity(intent);
    }
}
