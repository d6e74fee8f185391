/*
 * Sends one explicit start request for another screen of the app, then opens and closes a text
 * file only if it exists, and ends by moving the view captured at construction. The number,
 * timestamp and second path computed in between alter no state, so the file check and the
 * animation are the only effects after the start request.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * Click handler that starts a screen, checks a file, and moves the stored view.
 */
class CbthqyzrobmsilotpahdufugActivity$7 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;
    public final View view;

    public CbthqyzrobmsilotpahdufugActivity$7(CbthqyzrobmsilotpahdufugActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.OwisjvbmnggzuzmkcActivity");
        this.activity.startActivity(intent1);
        // Math.max(170, 1) is 170, and String.valueOf(170) is "170".
        int max = Math.max(170, 1);
        String value = String.valueOf(170);
        File file1 = new File(this.activity.getFilesDir(), "lkipepumzetwprwkir.txt");
        FileReader fileReader = null;
        try {
            if (file1.exists())
                fileReader = new FileReader(file1);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileReader != null)
                    fileReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        String timestamp = String.valueOf((new Date()).getTime());
        long millis = System.currentTimeMillis();
        File file2 = new File(this.activity.getFilesDir(), "ddykqxrtuflwzgtxm.txt");
        // Offsets of 94 and 76 pixels are absolute, so a second click leaves the view where the
        // first put it.
        this.view.animate().translationX(94.0F).translationY(76.0F).setDuration(415L).start();
    }
}
