/*
 * Click handler that opens another activity of this app through an explicit intent and then
 * animates the view stored at construction.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Launches one activity with a new intent, then fades the button.
 */
class NavigationActivity$12 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$12(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        "85UZAOhSOhghN7cTqCHculp2EvwT2iuFBJfuZaO".replace('y', 'j');
        Intent intent = new Intent();
        // The activity serves as the Context for both the package lookup and the launch.
        Context context = this.activity;
        // The target is given as package plus fully qualified class name, so it must be declared
        // in this app's manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.KaohalsmajygxojjcigrActivity");
        context.startActivity(intent);
        // The animation targets the stored view, not the clicked one, taking alpha to about 0.977
        // over 191 ms.
        this.view.animate().alpha(0.9773982F).setDuration(191L).start();
    }
}
