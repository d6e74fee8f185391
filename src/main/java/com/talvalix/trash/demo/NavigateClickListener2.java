package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Opens one fixed activity in this package; the intent itself comes from a0.B.
 */
class NavigateClickListener2 implements View.OnClickListener {
    public final UpummnffkzkyjwimbuActivity activity;
    public final View view;

    public NavigateClickListener2(final UpummnffkzkyjwimbuActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        // The listener's stored view is passed here, not the view argument of onClick.
        Intent intent = a0.B(this.view, 538L, 49.0F);
        // Targets the class by name inside the running package, so renaming that activity only
        // fails at run time.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PhjkzlgcptcnwlpngcqsloActivity");
        activity.startActivity(intent);
    }
}
