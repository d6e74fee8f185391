/*
 * On click, posts ShowViewRunnable5 to the main thread to run 166 ms later, passing it this
 * listener, whose fields hold the activity and the view.
 */
package com.talvalix.trash.demo3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class ShowViewClickListener implements View.OnClickListener {
    public ShowViewClickListener(NettadwkeldgahtangedpkfwxhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final NettadwkeldgahtangedpkfwxhActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "sadujntsmatczfrgiqks.txt");
        // Binding to the main looper makes the delayed task run on the UI thread, where views may
        // be touched.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new ShowViewRunnable5(this), 166L);
        int larger = Math.max(356, 988);
        String text = String.valueOf(356);
    }
}
