/*
 * The two animations target different properties, alpha and translation, so they run together
 * instead of the second cancelling the first.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

/**
 * Fades the view, starts an activity, then moves the view.
 */
class ButtonHubActivity$8 implements View.OnClickListener {
    public final ButtonHubActivity activity;
    public final View view;

    public ButtonHubActivity$8(ButtonHubActivity buttonHubActivity, View view) {
        this.activity = buttonHubActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().alpha(0.3144223f).setDuration(504L).start();
        Intent i8 = new Intent();
        i8.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RwuibswxbithcptlActivity");
        // If the class is not declared in the manifest this throws ActivityNotFoundException and
        // the translation never starts.
        activity.startActivity(i8);
        view.animate().translationX(46.0f).translationY(113.0f).setDuration(715).start();
    }
}
