package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Handler for the fourteenth view. a0.A supplies the Intent, so it must return a non-null Intent.
 */
class HomeActivity$14 implements View.OnClickListener {
    public HomeActivity$14(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        Intent intent = a0.A(this.view, 1.2218949f, 1.2218949f, 908L);
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZbwvefaawexpjeiikeyhwsnrmActivity");
        activity.startActivity(intent);
        this.view.animate().alpha(0.57168716f).setDuration(527).start();
    }
}
