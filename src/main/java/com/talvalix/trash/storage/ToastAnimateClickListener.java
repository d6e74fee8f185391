/*
 * On click, posts a ToastRunnable_3 built from this listener to the UI thread, then scales the
 * view stored in the constructor.
 */
package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;

class ToastAnimateClickListener implements View.OnClickListener {

    public final NhuneoxpfnksmnwvActivity activity;
    public final View view;

    public ToastAnimateClickListener(NhuneoxpfnksmnwvActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // show toast on the UI thread
        activity.runOnUiThread(new ToastRunnable_3(this));

        File file = new File(activity.getFilesDir(), "bhfwvjftsazhzefxjihvh.txt");

        // The onClick parameter shadows the field, so this.view targets the constructor's view,
        // not the clicked one; it grows to about 1.63 times its size over 262 ms.
        this.view.animate().scaleX(1.627562f).scaleY(1.627562f).setDuration(262).start();
    }
}
