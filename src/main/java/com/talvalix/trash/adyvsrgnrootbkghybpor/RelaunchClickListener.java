/*
 * On click, launches the same activity of this package three times, each with a fresh explicit
 * intent. Between the launches it opens and closes one file if present, rotates the clicked view,
 * and overwrites a second file with a fixed string. It then moves the view and finally checks a
 * third file the same way. Everything runs on the UI thread; each startActivity only queues a
 * launch, so the file steps do not wait for any activity to appear.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;

class RelaunchClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    /**
     * The clicked view itself, stored so the handler can animate it.
     */
    public final View view;

    public RelaunchClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.TtnvvekqdngqbvhbivexlcloaActivity");
        activity.startActivity(intent);
        File firstFile = new File(activity.getFilesDir(), "xhoamdwsykvvlapfowh.txt");
        Reader firstReader = null;
        try {
            // Opened only when it exists and closed without reading; an IOException is printed and
            // the handler carries on.
            if (firstFile.exists()) {
                firstReader = new FileReader(firstFile);
            }
            if (firstReader != null) {
                firstReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.TtnvvekqdngqbvhbivexlcloaActivity");
        activity.startActivity(secondIntent);
        // rotation() sets an absolute angle, so repeated clicks keep the view at 1 degree rather
        // than adding a degree each time.
        view.animate().rotation(1f).setDuration(597).start();
        File outputFile = new File(activity.getFilesDir(), "ldsfaucydvjlqcsj.txt");
        FileWriter fw = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click replaces the
            // previous contents instead of appending.
            fw = new FileWriter(outputFile);
            fw.write("a1JL8eKTrdxEKuQx0MaiRDqOtzicmKVVY0DJR5Wpp67g");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The writer is closed only if construction succeeded; a failure while closing is
            // printed, not rethrown.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // translationX/Y are absolute offsets from the layout position, so the view ends at (39,
        // 2) no matter how often it is clicked.
        view.animate().translationX(39f).translationY(2f).setDuration(233L).start();
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.TtnvvekqdngqbvhbivexlcloaActivity");
        activity.startActivity(thirdIntent);
        "9M8gRrif0sqPiKrYCBCCQlAPyoASxdpGtHrFHpEA5nL4Xt8Hh68ySmgZiycPB0SnnPVGp5AoLz5hJJQL2su9wxtG".replace('g', 'h');
        File secondFile = new File(activity.getFilesDir(), "sfshitybdpwseqjs.txt");
        Reader secondReader = null;
        try {
            // Same check as the first file: opened only if present and closed immediately, with
            // any IOException printed.
            if (secondFile.exists()) {
                secondReader = new FileReader(secondFile);
            }
            if (secondReader != null) {
                secondReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
