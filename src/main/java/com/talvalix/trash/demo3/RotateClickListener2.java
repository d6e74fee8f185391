package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;

/**
 * Rotates the button, posts a toast, runs a pause task, then fades the button.
 */
class RotateClickListener2
        implements View.OnClickListener {
    public final ZwatoegsqgytbrvpybqryActivity activity;

    public final View view;


    public RotateClickListener2(
            final ZwatoegsqgytbrvpybqryActivity activity,
            final View view
    ) {
        this.activity = activity;
        this.view = view;
    }


    /**
     * Animates the stored view, not the view passed in.
     */
    @Override
    public final void onClick(
            final View view_1
    ) {
        final var view = this.view;

        final var i = 0xc0;

        final var rotationFloat = (float) i;

        // Rotates to an absolute 192 degrees over 623 ms, so repeated clicks leave the angle
        // unchanged.
        view.animate()
                .rotation(rotationFloat)
                .setDuration(0x26f)
                .start();

        {
            final var date_3 = new Date();

            final var l_1 = date_3.getTime();

            final var s_1 = String.valueOf(
                    l_1
            );

            final var l_2 = System.currentTimeMillis();

        }

        final var activity = this.activity;

        // The toast is queued and does not show until this click handler returns.
        activity.runOnUiThread(
                new ToastRunnable3(
                        this
                )
        );

        {
            final var date_4 = new Date();

            final var l_1 = date_4.getTime();

            final var s_1 = String.valueOf(l_1);

            final var l_2 = System.currentTimeMillis();
        }

        // The pause runs off the UI thread, so the 47 ms sleep does not block the click.
        final var executor = Executors.newScheduledThreadPool(
                3
        );

        // A pool of three core threads for a single task. Only one thread starts.
        executor.execute(
                new PauseRunnable3()
        );

        // shutdown lets the queued sleep finish and then ends the worker, so each click's pool
        // goes away on its own.
        executor.shutdown();

        final var file_1 = new File(
                activity.getFilesDir(),
                "ghvjzwjwdczctwtna.txt"
        );

        final var view_2 = this.view;

        final var scrollLTY = 0.701524f;

        // 0x25f is 607 ms. The fade to about 70% alpha runs alongside the 623 ms rotation, since
        // they animate different properties.
        view_2.animate().alpha(scrollLTY).setDuration(0x25f).start();
    }
}
