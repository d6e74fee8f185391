/*
 * On click, shrinks the stored view to about 18% of its width and height over 494 ms. It also
 * launches an activity by explicit class name in this app's package, through the owning activity.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

class NavigateOnClickListener implements View.OnClickListener {
    private final MainActivity activity;
    private final View view;

    NavigateOnClickListener(MainActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The animation is started first and runs alongside the launch; neither one waits for the
        // other.
        view.animate().scaleX(0.18108284f).scaleY(0.18108284f).setDuration(494L).start();
        Intent navigateIntent = new Intent();
        navigateIntent.setClassName(activity.getPackageName(),"com.talvalix.trash.obdiuoexhvmkgbsahqc.IlonsuhhzeowrennmtlvzdoActivity");
        activity.startActivity(navigateIntent);

        Math.max(830, 680);
        String.valueOf(830);

    }
}
