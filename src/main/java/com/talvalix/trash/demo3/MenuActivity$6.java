package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Listener for the sixth entry; it gets an intent from a0.e and opens an activity in this package.
 */
class MenuActivity$6 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$6(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Both results are thrown away and affect nothing.
        Math.max(484, 746);
        String.valueOf(484);
        // The returned intent's target class is overwritten right after, so only its other fields
        // matter.
        Intent intent = a0.e(this.view, 96.0F, 27.0F, 714L);
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TuguvvyhmpibihxuxvjsspxjwrActivity");
        this.activity.startActivity(intent);
    }
}
