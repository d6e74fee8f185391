package com.talvalix.trash.demo3;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.Date;

/**
 * Schedules the button to become visible, moves it, then starts a second activity.
 */
class LaunchClickListener3
        implements View.OnClickListener {

    public final ZwatoegsqgytbrvpybqryActivity activity;

    public final View view;


    public LaunchClickListener3(
            final ZwatoegsqgytbrvpybqryActivity activity,
            final View view
    ) {
        this.activity = activity;
        this.view = view;
    }


    /**
     * view_1 is the clicked view, and the animation below uses the stored field instead.
     */
    @Override
    public final void onClick(
            final View view_1
    ) {
        final var date_3 = new Date();

        final var time = date_3.getTime();

        {
            final var timeStr = String.valueOf(
                    time
            );

            final var millis = System.currentTimeMillis();
        }

        final var activity = this.activity;

        final var filesDir = activity.getFilesDir();

        final var sFileName = "fimyymbnjqqvlurtcys.txt";

        // Building a File only forms a path and creates nothing on disk.
        final var file_2 = new File(
                filesDir,
                sFileName
        );

        // Bound to the main looper so that VisibilityRunnable touches the view on the UI thread.
        final var executor_1 = new Handler(
                Looper.getMainLooper()
        );

        // Runs 713 ms later, and it still runs after the activity below has been started.
        executor_1.postDelayed(
                new VisibilityRunnable(
                        this
                ),
                0x2c9
        );

        final var sIn = "uNmRvYVfLmeUOzH8XiTcI303QGti7njfE0v1n1z3h2NalmSwpd6Tg4MkdwsUQ4q6OMztWRVxgoxk25DjvK";

        final var oldChar = 'r';

        final var newChar = 'v';

        // Replaces every 'r' with 'v'; Strings are immutable, so sIn itself is unchanged.
        final var sOut = sIn.replace(
                oldChar,
                newChar
        );

        final var view = this.view;

        final var fadeFloat = 1f;

        final var scrollLTYFloat = 135f;

        // 0x8c is 140, and setDuration takes milliseconds.
        final var logTextVisibilityDuration_2 = 0x8c;

        {
            // Translations are absolute, so repeated clicks leave the view 1 pixel right and 135
            // pixels down rather than moving it further.
            view.animate().translationX(fadeFloat).translationY(scrollLTYFloat).setDuration(logTextVisibilityDuration_2).start();
            final Intent intent_1 = new Intent();

            final var packageName = activity.getPackageName();

            final var sName_1 = "com.talvalix.trash.wngcupsplvbzhoj.YhhtqzelvjlytuuhwxfjrqActivity";

            // Naming the class explicitly means startActivity throws if no such activity is
            // declared in this package.
            intent_1.setClassName(
                    packageName,
                    sName_1
            );

            // startActivity returns at once, and neither the running animation nor the posted
            // runnable is cancelled by it.
            activity.startActivity(
                    intent_1
            );
        }
    }
}
