/*
 * Reads the package name from the stored activity and starts the target explicitly by class name.
 * startActivity returns before the new screen appears, so the rotation begins while the launch is
 * still pending.
 */
package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.view.View;

/**
 * Click handler that opens another activity and then rotates the clicked view.
 */
class MenuActivity$11 implements View.OnClickListener {
    public final com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity;

    public final android.view.View view;

    public MenuActivity$11(com.talvalix.trash.obdiuoexhvmkgbsahqc.MenuActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View _view) {
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.MwhvzprkqrqmxwasdlocActivity");
        this.activity.startActivity(intent);
        // rotation sets an absolute angle, so a click made after the view reaches 248 degrees
        // starts an animation with nothing to change.
        this.view.animate().rotation(248.0f).setDuration(346L).start();
    }
}
