package com.talvalix.trash.demo3;

import android.view.View;

import com.bytedance.sdk.dp.core.act.c;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Opens a file only if it exists, closes it unread, then passes the button to c.j.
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
            // Skipping a missing file keeps FileReader from throwing FileNotFoundException.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is null when the file was missing or opening failed, so close is skipped.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Passes the clicked view with 126 and about 0.97 to c.j.
        c.j(this.view, 126L, 0.9653488f);
    }
}
