/*
 * On click, fades the view to about 52% opacity over 396 ms and starts a named activity of this
 * app. Then, 913 ms later, ShowSecondViewRunnable sets the view visible on the main thread.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

class LaunchSecondListener implements View.OnClickListener {
    public final MainActivity5 activity;
    public final View view;

    public LaunchSecondListener(MainActivity5 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // 启动Activity
        view.animate().alpha(0.52458614f).setDuration(396).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.KhtytxgmplyhoacktjahztfhiActivity");
        activity.startActivity(intent);

        // 显示View
        new Handler(Looper.getMainLooper()).postDelayed(new ShowSecondViewRunnable(this), 913);
    }
}
