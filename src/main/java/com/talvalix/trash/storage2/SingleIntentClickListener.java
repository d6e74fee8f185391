package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Starts one activity from an intent built by a0 with the button and fixed numbers.
 */
class SingleIntentClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity2 activity;

    public final View view;

    public SingleIntentClickListener(DatabaseMenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = a0.e(view, 180.0F, 115.0F, 648L);
        // Setting the class name here fixes the target inside this app, whatever a0 returned.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.YhgfbuuyaitfszuswftryxjgActivity");
        activity.startActivity(intent);
    }
}
