package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Click handler that opens another activity and then calls a0.w on the clicked view.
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
        // The target class must be declared in this app's manifest.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.MwhvzprkqrqmxwasdlocActivity");
        this.activity.startActivity(intent);
        a0.w(this.view, 346L, 248.0f);
    }
}
