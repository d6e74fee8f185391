package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that starts the same activity twice: once with a plain intent, then again after
 * fading the view.
 */
class LaunchWithAnimationListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;
    public final View view;

    /**
     * The view is kept so the click fades it rather than the clicked view argument.
     */
    public LaunchWithAnimationListener(IghclfnkudikstukActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    @Override
    public final void onClick(View v) {
        Intent si_info = new Intent();
        // The target is named by package and class, so it must stay declared in this package's
        // manifest or startActivity throws.
        si_info.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VepuicwujiyhvhmqznActivity");
        activity.startActivity(si_info);
        view.animate().alpha(0.8520605f).setDuration(600L).start();
        Intent si_anim = new Intent();
        si_anim.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VepuicwujiyhvhmqznActivity");
        activity.startActivity(si_anim);
    }
}
