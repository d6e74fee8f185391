/*
 * Handles one view's click on the main thread, touching only a file in the app's private files
 * directory and the view captured at construction.
 */
package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Opens a file only if it exists, closes it unread, then fades the button.
 */
class MenuCheckFileClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuCheckFileClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        File file = new File(activity.getFilesDir(), "vapuipgfysxitleyzqnk.txt");
        FileReader reader = null;
        try {
            // A file removed between the exists check and the open makes FileReader throw, and the
            // catch only prints that.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // alpha is an absolute target, so repeat clicks leave the view at about 0.965 rather than
        // fading it further.
        this.view.animate().alpha(0.9653488f).setDuration(126L).start();
    }
}
