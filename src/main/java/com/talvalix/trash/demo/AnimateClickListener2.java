package com.talvalix.trash.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler that runs all of its steps in order on the UI thread, including a synchronous file
 * write.
 */
class AnimateClickListener2 implements View.OnClickListener {
    public final MainActivity9 activity;
    public final View view;

    public AnimateClickListener2(final MainActivity9 activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View clicked) {
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        // Already on the UI thread, so runOnUiThread runs the toast immediately instead of queuing
        // it.
        activity.runOnUiThread(new ToastRunnable2(this));

        {
            final Intent intent = new Intent();
            // The target is resolved inside this app's own package, so the activity must be
            // declared in its manifest, or startActivity throws.
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JlzyxdfhpzqpczsjkhzfecsActivity");
            // startActivity returns without waiting for the new activity to start, so the steps
            // below still run in this same call.
            activity.startActivity(intent);
            // Fires 629 ms after the click, while the second translate animation is still running
            // (307 ms).
            new Handler(Looper.getMainLooper()).postDelayed(new ShowViewRunnable(this), 629L);
        }

        {
            final Intent intent = new Intent();
            intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.JlzyxdfhpzqpczsjkhzfecsActivity");
            // Starts the same activity a second time.
            activity.startActivity(intent);
        }

        Math.max(123, 573);
        String.valueOf(123);

        // This animation is replaced by the later animate() call in the same handler before it
        // gets to run.
        view.animate().translationX(182.0F).translationY(117.0F).setDuration(246L).start();

        {
            final File file = new File(activity.getFilesDir(), "vfefthaszkmmqssjkqqahh.txt");
            // Starts as null so the finally block closes only a writer that was actually opened;
            // if the FileWriter constructor throws, there is nothing to close.
            Writer fw = null;
            try {
                // FileWriter truncates the file, so each click leaves just this one string in it,
                // not an appended copy.
                fw = new FileWriter(file);
                fw.write("ZqJ4IUqAfH2BnJ");
            } catch (IOException e) {
                // A write failure is only logged, and the click goes on with the animation and the
                // delayed post.
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        // A close failure is likewise only printed and does not stop the rest of
                        // the handler.
                        e.printStackTrace();
                    }
                }
            }
        }

        // Final target is offset 76 by 35 pixels from the layout position, reached over 307 ms.
        view.animate().translationX(76.0F).translationY(35.0F).setDuration(307L).start();

        // Posted later but with the shorter delay, this runnable runs about 26 ms after the click,
        // well before the 629 ms one, while the 307 ms animation is still under way.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewLaterRunnable(this), 26L);
    }
}
