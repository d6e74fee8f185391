/*
 * Handles a click by fading the stored view twice and running a short task on a one-thread pool.
 * It then deletes one file from the app's files directory.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击事件处理器：播放透明度动画并删除文件
class FadeClickListener implements View.OnClickListener {
    public final MainActivity11 activity;

    public final View view;

    public FadeClickListener(MainActivity11 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // 响应点击事件。
View view1 = this.view;
        view1.animate().alpha(0.68332f).setDuration(465L).start();

        Math.max(907, 553);
        String.valueOf(907);
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new FadeDelayTask());
        service.shutdown();

        // A new alpha animation on the same view cancels the running one, so the view ends at
        // about 0.35 alpha after 111 ms.
        view1.animate().alpha(0.35141253f).setDuration(111).start();

        File file = new File(activity.getFilesDir(), "boezrwavftiqbodgrtoipqbti.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
