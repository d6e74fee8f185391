/*
 * On click, opens the fixed-name file in the activity's private files directory for reading when
 * it exists, closes it again without reading anything, then animates the view stored at
 * construction rather than the view passed to onClick.
 */
package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * Click handler that opens and closes a file without reading it, then rotates the view.
 */
class CheckFileClickListener implements View.OnClickListener {
    public final CacheMenuActivity activity;
    public final View view;

    public CheckFileClickListener(CacheMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View view) {
        File file = new File(activity.getFilesDir(), "lixcuaedizqosnhxo.txt");
        FileReader input = null;
        try {
            if (file.exists()) {
                // Opening can still fail with an IOException if the file disappears after the
                // exists check; the catch only prints it, so input stays null and the close step
                // is skipped.
                input = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (input != null) {
            try {
                input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }




        // rotation sets an absolute angle, so the view turns to 295 degrees over 793 ms and
        // further clicks leave it there.
        this.view.animate().rotation(295f).setDuration(793).start();
    }
}
