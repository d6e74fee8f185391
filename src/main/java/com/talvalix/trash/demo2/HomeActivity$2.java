/*
 * On click, slides the clicked view to an offset of 192, 109 pixels over 673 ms, then launches an
 * activity in this package by class name.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class HomeActivity$2 implements View.OnClickListener {
    public HomeActivity$2(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        // Translation is measured from the layout position, so a second click leaves the view
        // where the first one put it.
        this.view.animate().translationX(192.0f).translationY(109.0f).setDuration(673).start();
        Date date = new Date();
        long time = date.getTime();
        String timeText = String.valueOf(time);
        long now = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.IsxoozxilrmanvvgqdfftActivity");
        activity.startActivity(intent);
    }
}
