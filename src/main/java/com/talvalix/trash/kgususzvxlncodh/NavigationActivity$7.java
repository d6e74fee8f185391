/*
 * Click handler that probes a private text file by opening and closing a reader when the file
 * exists. A missing file is skipped, and an IOException is printed and swallowed, so a click never
 * throws from this step.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class NavigationActivity$7 implements View.OnClickListener {
    public final NavigationActivity activity;

    public NavigationActivity$7(NavigationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        File file = new File(activity.getFilesDir(), "uicqvzwdxolikbpklvzk.txt");
        FileReader reader = null;
        try {
            // Opening and closing at once keeps no handle past the click, whether or not the file
            // exists.
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Math.max(104, 684);
        String.valueOf(104);
    }
}
