package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

import java.util.Date;

/**
 * Shows a toast, then starts an activity from the Intent that a0.A returns for the button.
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
        activity.runOnUiThread(new ShowToastRunnable2(this));
        Intent intent1 = a0.A(this.view, 1.2307377F, 1.2307377F, 321L);
        // The class name is set on the returned Intent, replacing any component it already named.
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.VpiwvwldnqcqhnyaaActivity");
        activity.startActivity(intent1);
    }
}
