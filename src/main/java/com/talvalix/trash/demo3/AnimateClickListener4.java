package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.util.Date;

/**
 * Shows a toast, scales the button, then starts an activity.
 */
class AnimateClickListener4 implements View.OnClickListener {
    public final MainActivity7 activity;
    public final View view;

    public AnimateClickListener4(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        String a = String.valueOf(new Date().getTime());
        long currentTimeMillis = System.currentTimeMillis();
        // onClick runs on the UI thread, so the toast runnable runs here, before the scale starts.
        activity.runOnUiThread(new ShowToastRunnable2(this));
        this.view.animate().scaleX(1.2307377F).scaleY(1.2307377F).setDuration(321L).start();
        Intent intent1 = new Intent();
        // The class name is set on the returned Intent, replacing any component it already named.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.VpiwvwldnqcqhnyaaActivity");
        // startActivity returns at once; the new activity appears only after this handler
        // finishes.
        activity.startActivity(intent1);
    }
}
