/*
 * Click handler for the shared button: it schedules the button to become visible after a short
 * delay, opens and closes a reader on a named internal file when that file exists, starts another
 * activity of this package, and rotates the button.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class HomeActivity$3 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public HomeActivity$3(final HomeActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        final int max = Math.max(44, 544);
        final String value = String.valueOf(44);
        // The delayed post runs only after onClick returns, about 24 ms later, so the visibility
        // change comes after the rotation below has started.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity$3$1(this), 24L);

        final File file = new File(activity.getFilesDir(), "cuobswfyptrnvege.txt");
        final int max2 = Math.max(825, 291);
        final String value2 = String.valueOf(825);

        final File file2 = new File(activity.getFilesDir(), "akhgupefzrmeyyvnwmvpekzw.txt");

        try {
            if (file2.exists()) {
                // The reader is opened only to be closed; an IOException is printed instead of
                // thrown, so the launch and rotation still happen.
                new FileReader(file2).close();
            }
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }

        final Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.QskmebtwixordvkimiiaobchlcActivity");
        activity.startActivity(intent);
        // Rotation sets an absolute angle, so later clicks keep the view at 166 degrees rather
        // than turning it further.
        this.view.animate().rotation(166.0f).setDuration(518L).start();
    }
}
