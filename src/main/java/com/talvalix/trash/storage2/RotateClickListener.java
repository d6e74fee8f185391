/*
 * On a click, turns the button to 148 degrees, deletes one file if present, starts an explicit
 * activity, fades and shrinks the button, probes a second file by opening and closing a reader,
 * posts a delayed reveal and starts the same activity again. The rotation, alpha and scale
 * animations target different properties, so they run together rather than replacing one another.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class RotateClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public final View view;

    public RotateClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        final MainActivity2 activity = this.activity;
        final View view2 = this.view;

        Math.max(54, 153);
        String.valueOf(54);
        view2.animate().rotation(148f).setDuration(33L).start();

        File rotateFile = new File(activity.getFilesDir(),"ycnxuonybijhgsx.txt");
        if (rotateFile.exists()) {

            rotateFile.delete();
        }

        Intent innerIntent = new Intent();
        innerIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.SunzdwvleprmswgqtsvpukityActivity");
        activity.startActivity(innerIntent);

        view2.animate().alpha(0.60397655f).setDuration(989L).start();


        Reader fileReader = null;
        File file = new File(activity.getFilesDir(),"adrnyxneejwsjxbdoqcj.txt");
        try {
            // FileReader would throw FileNotFoundException for a missing file; the exists check
            // avoids that and leaves fileReader null for the finally block.
            if (file.exists()) {

                fileReader = new FileReader(file);
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {
            try {
                if (null != fileReader) {

                    fileReader.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }

        view2.animate().scaleX(0.5908803f).scaleY(0.5908803f).setDuration(765L).start();
        Handler handler = new Handler(Looper.getMainLooper());
        RevealViewRunnable revealViewRunnable = new RevealViewRunnable(this);
        // RevealViewRunnable runs on the main thread no sooner than 972 ms from here, setting the
        // view visible whether or not anything hid it.
        handler.postDelayed(revealViewRunnable, 972L);
        Intent intent2 = new Intent();
        intent2.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.SunzdwvleprmswgqtsvpukityActivity");
        activity.startActivity(intent2);

    }
}
