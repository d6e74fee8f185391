package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Click handler that starts the same activity twice: once with a plain intent, then with the
 * intent returned by a0.f.
 */
class LaunchWithAnimationListener implements View.OnClickListener {
    public final IghclfnkudikstukActivity activity;
    public final View view;

    /**
     * The view is kept so the click can pass it to a0.f rather than the clicked view argument.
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
        // The second intent gets the same explicit class set after a0.f returns, which overrides
        // any component a0.f put on it.
        Intent si_anim = a0.f(view, 600L, 0.8520605f);
        si_anim.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VepuicwujiyhvhmqznActivity");
        activity.startActivity(si_anim);
    }
}
