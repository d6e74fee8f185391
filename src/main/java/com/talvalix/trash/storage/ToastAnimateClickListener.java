package com.talvalix.trash.storage;

import android.view.View;

import com.umeng.analytics.pro.a0;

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

        // Only builds a path; no file is read or created here.
        File file = new File(activity.getFilesDir(), "bhfwvjftsazhzefxjihvh.txt");

        a0.D(this.view, 1.627562f, 1.627562f, 262);
    }
}
