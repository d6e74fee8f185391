package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Adds one line with the click time to a log file in the app's files directory.
 */
class WriteLogClickListener implements View.OnClickListener {
    public final ActionPanelActivity activity;
    public final View view;

    public WriteLogClickListener(ActionPanelActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        File file = new File(this.activity.getFilesDir(), "action_panel.log");
        // Appending keeps the earlier lines, one per click.
        try (FileWriter writer = new FileWriter(file, true)) {
            // Each line is the raw millisecond count since the epoch, unformatted.
            writer.write(System.currentTimeMillis() + "\n");
        } catch (IOException e) {
            // A failure to open or write is only printed; the click has no other effect.
            e.printStackTrace();
        }
    }
}
