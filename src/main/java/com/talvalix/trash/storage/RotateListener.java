/*
 * On click, starts a rotation to 83 degrees and then, in the same call, one to 198 degrees. Each
 * rotation is paired with a short sleep on its own throwaway pool.
 */
package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：执行两次旋转动画
 */
class RotateListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public RotateListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        float firstRotation = 83.0f;
        view.animate().rotation(firstRotation).setDuration(246).start();

        File firstFile = new File(activity.getFilesDir(), "giycmewjafvefbuqgi.txt");

        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new RotateFirstSleepTask());
        executor.shutdown();

        Math.max(817, 257);
        String.valueOf(817);

        float secondRotation = 198.0f;
        // Rotation is an absolute target, and this call drives the same property as the first, so
        // the view finishes at 198 degrees.
        view.animate().rotation(secondRotation).setDuration(381).start();

        // The two sleeps, 62 and 80 ms, run in parallel on separate pools, and neither blocks this
        // handler.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
        secondExecutor.execute(new RotateSecondSleepTask());
        secondExecutor.shutdown();

        File secondFile = new File(activity.getFilesDir(), "fopqhaiosbxbdxupvztmc.txt");
    }
}
