/*
 * When clicked, reads action_panel.log from the activity's private files directory to its end if
 * the file exists, discarding the characters; an IOException only prints its stack trace.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Reads the log file back when it exists.
 */
class ReadFileClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public ReadFileClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        File file = new File(this.activity.getFilesDir(), "action_panel.log");
        if (file.exists()) {
            try (FileReader reader = new FileReader(file)) {
                char[] buffer = new char[256];
                // Each read refills the same 256-char buffer and returns -1 only at end of file,
                // which ends the loop.
                while (reader.read(buffer) != -1) {
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
