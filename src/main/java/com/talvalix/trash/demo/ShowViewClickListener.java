/*
 * Each click overwrites a text file in app storage, schedules VisibilityRunnable on the main
 * thread after 191 ms, and starts a translation animation on the stored view at once.
 */
package com.talvalix.trash.demo;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that writes a file, makes the view visible after a delay, and moves the view.
 */
class ShowViewClickListener implements View.OnClickListener {

    public final MenuActivity2 activity;
    public final View view;

    public ShowViewClickListener(MenuActivity2 parentActivity, View button) {
        activity = parentActivity;
        view = button;
    }

    @Override
    public void onClick(View v) {
        {
            File file = new File(activity.getFilesDir(), "svuqognhzlzvpolejg.txt");
            // writer starts null so the finally block closes it only if the FileWriter constructor
            // succeeded; a failed open or write is printed and the click goes on.
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write("ZZe5MHMkK3h7vYZXhZysYln4uCWVBLzrA4xmRAOTS8rhXwLT1xRLJTMeeKirHazvmZDlnktjBsgDdSfpZlighNzdaIe9FrJgPcrWRKBtUw0bYeD6d8s");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        // The Handler is bound to the main looper, so VisibilityRunnable changes the view on the
        // UI thread.
        new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this), 191);

        // translationX and translationY take absolute offsets, so the view ends at 112 and 155
        // pixels from its layout position over 171 ms.
        float fromValue = 112.0F;
        float toValue = 155.0F;
        long duration = 171;
        // Runs before the delayed visibility change.
        view.animate().translationX(fromValue).translationY(toValue).setDuration(duration).start();

        int larger = Math.max(836, 308);
        String text = String.valueOf(larger);
    }
}
