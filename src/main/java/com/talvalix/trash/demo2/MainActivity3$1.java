/*
 * Pairs an activity with one view; the toast runnable reads the activity back through this
 * handler's field, so both fields are set in the constructor before any click.
 */
package com.talvalix.trash.demo2;

import android.view.View;

/**
 * Click handler that posts a toast and then rotates the stored view.
 */
class MainActivity3$1 implements View.OnClickListener {

    public final MainActivity3 activity;
    public final View view;

    public MainActivity3$1(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        MainActivity3$1$1 toastTask = new MainActivity3$1$1(this);
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        activity.runOnUiThread(toastTask);

        // rotation() sets an absolute angle of 223 degrees, so later clicks leave a view already
        // at that angle unchanged.
        this.view.animate().rotation(223.0f).setDuration(807L).start();

        String text = "ZwYXDVJexeV9w2SRSUKpJmvdiIz2CsOmE8IaM6AedpYH0wr99Rn5lyWbkigcPZSPrEmGRrKpa8yO15uL35aLZ1E0MSwk6Y4TouJ";
        text.replace('h', 'z');
    }
}
