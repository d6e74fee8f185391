package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

import java.io.File;

/**
 * Starts an activity from an Intent built by a0.b().
 */
class OpenIntentClickListener implements View.OnClickListener {
    public final ActionsActivity activity;

    public OpenIntentClickListener(ActionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = a0.b();
        // The explicit class in this app's package decides which activity opens.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.GekkvwlweotrhjyirdtoeActivity");
        activity.startActivity(intent);
        // This only builds a path. No file is touched.
        new File(activity.getFilesDir(), "tfnyluizgtwkyarptqq.txt");
    }
}
