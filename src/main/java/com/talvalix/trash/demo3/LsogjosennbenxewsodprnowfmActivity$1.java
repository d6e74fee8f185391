/*
 * Click handler that schedules three delayed reveals of its button on the main thread and launches
 * the same activity four times in one pass, naming it by class inside this app's package. The
 * activity reference supplies the package name, the files directory and startActivity. The view
 * reference is read only by the three Runnables it posts.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class LsogjosennbenxewsodprnowfmActivity$1 implements android.view.View.OnClickListener {
    public final LsogjosennbenxewsodprnowfmActivity activity;
    /**
     * The button this listener is attached to; the posted Runnables read it through their outer
     * field.
     */
    public final android.view.View view;

    public LsogjosennbenxewsodprnowfmActivity$1(LsogjosennbenxewsodprnowfmActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view1) {
        new File(activity.getFilesDir(), "orjglndzhbwyxhsiou.txt");
        (new Handler(Looper.getMainLooper())).postDelayed((new LsogjosennbenxewsodprnowfmActivity$1$1(this)), 152L);
        // The delayed Runnables run only after onClick returns and the main looper reaches them,
        // so every startActivity below is issued before the first reveal at 152 ms.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WzulrvqjjtvorpsshvjActivity");
        activity.startActivity(intent);
        // Only the intent's target class is set before it is started.
        Math.max(459, 772);
        String.valueOf(459);
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WzulrvqjjtvorpsshvjActivity");
        activity.startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed((new LsogjosennbenxewsodprnowfmActivity$1$2(this)), 703L);
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WzulrvqjjtvorpsshvjActivity");
        activity.startActivity(intent);
        (new Handler(Looper.getMainLooper())).postDelayed((new LsogjosennbenxewsodprnowfmActivity$1$3(this)), 834L);
        // The intent gets the same target class set on it as the earlier ones.
        "vbCxj8LWMKCiNs7Rg6DOe62blUOhnAf8jZP29Ob4OYxUDXkF84U4JsrZoR2AFRy3MAeTRs1hwQJW34guYvvlsoGBgpYSOlqafMI6OXfiDy8T5xhQLBPgY47mxsup1X".replace('h', 'o');
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.WzulrvqjjtvorpsshvjActivity");
        activity.startActivity(intent);
    }
}
