/*
 * Handles a click by running a 13 ms sleep on a throwaway pool, fading, moving and rotating the
 * bound view, and launching an activity of the same package by class name. The three animations
 * drive different properties, so they run side by side.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器：立即跳转界面并启动属性动画
 */
class AnimateListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;
    public final View view;

    public AnimateListener(EslapybtstkpzkcfhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Each click builds a new pool, and shutdown still lets the one queued sleep finish on a
        // pool thread, so onClick never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new AnimateSleepTask());
        executor.shutdown();

        // Animation targets are absolute, so a second click finds alpha already near 0.51 and
        // changes nothing visible.
        view.animate().alpha(0.5113548F).setDuration(119L).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.ApugumcfogkvkzblyqafiunActivity");
        // If the named class is not a registered activity, this throws ActivityNotFoundException
        // and the translation and rotation below never start.
        activity.startActivity(intent);

        view.animate().translationX(1).translationY(127).setDuration(811).start();

        String timestamp = String.valueOf(new Date().getTime());

        System.currentTimeMillis();

        view.animate().rotation(352.0F).setDuration(242L).start();
    }
}
