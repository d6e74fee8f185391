/*
 * Handles a click by shrinking the stored view to about 0.54 scale over 673 ms, starting an
 * activity in this package by class name, and posting a DelayedShowViewRunnable2 to the main
 * looper. That runnable reads the public view field, so the field is state shared between the two
 * classes.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Click handler that scales the view, launches a screen and later reveals the view.
 */
class AnimateLaunchClickListener implements View.OnClickListener {
    
    /**
     * Target of the animation and of the delayed visibility change; onClick ignores the view it is
     * given.
     */
    public final View view;
    
    public final MainMenuActivity activity;
    
    public AnimateLaunchClickListener(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        // Scales to fixed values rather than relative ones, so repeated clicks leave the view at
        // the same size.
        this.view.animate().scaleX(0.5358511f).scaleY(0.5358511f).setDuration(0x2A1L).start();
        Intent intent = new Intent();
        MainMenuActivity activity = this.activity;
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.ElvvqbuawbxpmyrvugmActivity");
        activity.startActivity(intent);
        File recordFile = new File(activity.getFilesDir(), "iuvsraepvcwanfkcfaxkgfwfh.txt");
        Date now = new Date();
        long time = now.getTime();
        String.valueOf(time);
        System.currentTimeMillis();
        Handler handler = new Handler(Looper.getMainLooper());
        // The 119 ms delay is counted from the post, so the view is made visible while the 673 ms
        // scale animation is still running.
        handler.postDelayed(new DelayedShowViewRunnable2(this), 0x77L);
        String text = "ZAARarp8LPmEIZCvXA3U1JMpk5YHlIaiOA9d";
        Object replaced = text.replace('p', 'c');
    }
}
