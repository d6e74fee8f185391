package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

/**
 * Opens a fixed activity in this package on every click.
 */
class NavigateClickListener2 implements View.OnClickListener {
    public final VehsqhvcoqglifxcheqycvrvenActivity activity;

    /**
     * The activity supplies both the package name and startActivity on every click.
     */
    public NavigateClickListener2(VehsqhvcoqglifxcheqycvrvenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // The class is resolved inside this app's own package, so it must be declared there.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.GpqglhzikaxtsyltslvxvrActivity");
        // The Intent carries only a class name, so the launch passes no extras and no action.
        activity.startActivity(intent);
        Math.max(53, 383);
        String.valueOf(53);
    }
}
