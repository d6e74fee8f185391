package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

/**
 * Handler for the fourteenth view. It scales the view, starts an activity and fades the view.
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
        this.view.animate().scaleX(1.2218949f).scaleY(1.2218949f).setDuration(908L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZbwvefaawexpjeiikeyhwsnrmActivity");
        activity.startActivity(intent);
        this.view.animate().alpha(0.57168716f).setDuration(527).start();
    }
}
