/*
 * Click listener for the first menu view. It holds the owning MenuActivity and the view it was
 * built for. On each click it shrinks that view and opens another activity of the same application
 * package by explicit class name.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Date;

class MenuActivity$1 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;

    public MenuActivity$1(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Animates the stored view, not the clicked argument, to about 91% on both axes over 745
        // ms. start() returns at once, so the launch below does not wait for the animation.
        this.view.animate().scaleX(0.9091315F).scaleY(0.9091315F).setDuration(745L).start();
        Intent intent = new Intent();
        Context context = this.activity;
        // The component is built from this app's own package name and a fixed class name. If no
        // such activity is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QpuxlkmbiqkmnbvaActivity");
        context.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
    }
}
