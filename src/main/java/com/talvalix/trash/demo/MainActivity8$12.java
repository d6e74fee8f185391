/*
 * Click handler that queues a toast runnable on the UI thread; since clicks arrive on the main
 * thread, runOnUiThread runs it at once.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.util.Date;

class MainActivity8$12 implements View.OnClickListener {

    public final MainActivity8 activity;

    public MainActivity8$12(MainActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        MainActivity8$12$1 toastTask = new MainActivity8$12$1(this);
        activity.runOnUiThread(toastTask);
    }
}
