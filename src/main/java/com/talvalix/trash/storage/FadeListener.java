/*
 * On click, launches a named activity, runs a 20 ms sleep on a throwaway pool, and fades the view
 * toward about 0.93 opacity over 703 ms.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：渐隐动画并跳转至指定界面
 */
class FadeListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public FadeListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Math.max(653, 472);
        String.valueOf(653);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.VajniwrrjrltdgfuActivity");
        // If the named activity is not registered, this throws and neither the sleep nor the fade
        // below runs.
        activity.startActivity(intent);

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new FadeSleepTask());
        executor.shutdown();

        // The alpha target is absolute, so repeated clicks leave the view at the same opacity.
        view.animate().alpha(0.9340443f).setDuration(703).start();

        File file = new File(activity.getFilesDir(), "seyaamueylsoesyxnmh.txt");
    }
}
