/*
 * On a click, starts one activity from the app's own package, named by its full class name.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * Starts an activity from a new Intent.
 */
class OpenIntentClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public OpenIntentClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // An explicit component means no intent filter is consulted, and an undeclared class makes
        // startActivity throw ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.GekkvwlweotrhjyirdtoeActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "tfnyluizgtwkyarptqq.txt");
    }
}
