/*
 * Click handler that spins the stored view and opens another activity of this app by its explicit
 * class name.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

class MainActivity7$10 implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View view;

    public MainActivity7$10(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        this.view.animate().rotation(269.0F).setDuration(425L).start();
        Intent intent = new Intent();
        // The package comes from the running app, so the target must be declared in this app's
        // manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.FcxxnyfokpnnebykActivity");
        this.activity.startActivity(intent);
    }
}
