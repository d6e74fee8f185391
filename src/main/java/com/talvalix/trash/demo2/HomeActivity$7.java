package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import com.bytedance.sdk.dp.core.act.c;
import com.umeng.analytics.pro.a0;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Handler for the seventh view. It starts an activity, animates through c.j, and runs a worker on
 * an executor from a0.q.
 */
class HomeActivity$7 implements View.OnClickListener {
    public HomeActivity$7(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final HomeActivity activity;
    public final View view;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.IrroaaaljibxfdxuspmcnzkActivity");
        activity.startActivity(intent);
        c.j(this.view, 421L, 0.33600587f);
        ScheduledExecutorService service = a0.q(238, 434, 238, 4);
        service.execute(new HomeActivity$7$1());
        service.shutdown();
    }
}
