/*
 * Click handler holding two references: the activity, used for the package name, the files
 * directory and startActivity, and the button, which is both animated and revealed by the Runnable
 * it posts.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

/**
 * Fades the view, reveals it after 147 ms, starts a screen, then fades the view again.
 */
class LsogjosennbenxewsodprnowfmActivity$16 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$16(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        view.animate().alpha(0.58570814F).setDuration(733L).start();
        (new Handler(Looper.getMainLooper())).postDelayed((new LsogjosennbenxewsodprnowfmActivity$16$1(this)), 147L);
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.wngcupsplvbzhoj.GkonjifgwryqpokbspeappokActivity");
        activity.startActivity(intent);
        new File(activity.getFilesDir(), "ieprwthtdbzkwgkwiylsgatt.txt");

        // A second alpha animation on the same view replaces the first one while it is still
        // running, so the fade settles at about 45% after 948 ms instead of about 59%.
        view.animate().alpha(0.45323777F).setDuration(948L).start();
    }
}
