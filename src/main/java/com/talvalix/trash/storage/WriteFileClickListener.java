/*
 * On a click, this listener starts the same activity of this package twice by explicit intent. In
 * between, it overwrites a text file in the app's private files directory with a fixed string.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener implements View.OnClickListener {

    public final LihjghkyofggusbukwesnfrzxActivity activity;

    public WriteFileClickListener(LihjghkyofggusbukwesnfrzxActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.AhgvfmlxfzdkdtseqzdgvftpwkActivity");
        activity.startActivity(intent);
        // FileWriter replaces existing content rather than appending. An IOException is printed
        // and swallowed, so the second launch still happens.
        File file = new File(activity.getFilesDir(), "aypqtapntblzuetryc.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("w6xGDnI9XIfOKmhWN0m1polZ9aPxQ5gHfSUed1iccHRqNJdE4B2y8uCki");
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (writer != null) {
                // The null check is needed because the writer stays null if opening the file
                // failed.
                try { writer.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
            }
        }
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.AhgvfmlxfzdkdtseqzdgvftpwkActivity");
        activity.startActivity(secondIntent);
    }
}
