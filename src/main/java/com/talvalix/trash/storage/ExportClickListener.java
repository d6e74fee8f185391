/*
 * On a click, writes a fixed string to a file in the activity's private files directory, then
 * starts another activity of this package by class name and rotates the stored view, all on the
 * calling thread.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that writes a fixed string to a file, starts an activity and rotates the view.
 */
class ExportClickListener implements View.OnClickListener {
    public final MainActivity4 activity;
    public final View view;

    public ExportClickListener(MainActivity4 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        int value = 613;
        int maxValue = Math.max(613, 695);
        String valueText = String.valueOf(value);
        // The name is resolved inside getFilesDir, and FileWriter creates the file or truncates it
        // there on each click.
        File outputFile = new File(activity.getFilesDir(), "zmgsousyokqshfpqen.txt");
        {
            FileWriter writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write("364QoLpN8gCfRghQjZwhhl4f8TiZsrZIhndQcsxlRP9NUm7LF2koI");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is null if opening failed, so close is skipped; IOExceptions are only
                // printed and never stop the rest of onClick.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        ;activity.startActivity(new Intent().setClassName(activity.getPackageName(),
                "com.talvalix.trash.adyvsrgnrootbkghybpor.JnvdymynnvervuhrdzjuzetoActivity"));
        // rotation sets an absolute angle, so repeated clicks leave the view at 35 degrees instead
        // of adding to it.
        view.animate().rotation(35.0f).setDuration(372L).start();
        char oldChar = 'r';
        String text = "XHFTY3QW2GSUhqq3bvv97";
        text.replace(oldChar, 'd');
    }
}
