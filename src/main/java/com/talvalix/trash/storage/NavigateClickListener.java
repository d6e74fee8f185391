/*
 * Handles a click by sliding the stored view 56 px right and 104 px down over 642 ms and, without
 * waiting for the animation, starting another activity of the same package by class name.
 */
package com.talvalix.trash.storage;

import android.content.Context;
import android.content.Intent;
import android.view.View;

class NavigateClickListener implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public NavigateClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        view.animate().translationX(56.0F).translationY(104.0F).setDuration(642L).start();
        Intent intent = new Intent();
        Context context = activity;
        // The class name must match an activity declared in this package's manifest, or
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.NoorkzginxlfyjbybdjActivity");
        context.startActivity(intent);
    }
}
