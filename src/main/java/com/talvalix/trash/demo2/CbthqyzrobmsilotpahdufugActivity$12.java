/*
 * Handles a click by opening and closing a text file if it exists, starting one screen of the app
 * twice, deleting a second file when present, and showing a toast. IO failures are printed and
 * swallowed, so the start requests and the toast still run after a file error.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class CbthqyzrobmsilotpahdufugActivity$12 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;

    public CbthqyzrobmsilotpahdufugActivity$12(CbthqyzrobmsilotpahdufugActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View v) {
        File file1 = new File(this.activity.getFilesDir(), "ibifhekwwxugjutlth.txt");
        FileReader fileReader = null;
        try {
            // The reader is opened only after an exists() check and is closed in finally without
            // being read, so a missing file just skips this step.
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
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DneellpramudgqbjzocActivity");
        this.activity.startActivity(intent1);
        String text1 = "4nOYXrYMcIWmNnkft7aZuFKYJOU1bYIHzOPjkUvqbWwQ57LKI2nE1R1RcDvfd8rEJClqmy0ewUacpjfCmfmduMHtMoUWt5ACsO3";
        String replaced1 = text1.replace('i', 'q');
        File file2 = new File(this.activity.getFilesDir(), "qhqyhiytpuqqpnaxy.txt");
        if (file2.exists())
            file2.delete();
        // Math.max(110, 732) evaluates to 732, and String.valueOf(110) yields the text "110".
        Math.max(110, 732);
        String.valueOf(110);
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DneellpramudgqbjzocActivity");
        this.activity.startActivity(intent2);
        // onClick runs on the main thread, so runOnUiThread executes the toast at once rather than
        // queuing it.
        this.activity.runOnUiThread(new CbthqyzrobmsilotpahdufugActivity$12$1(this));
        String text2 = "bWKanGfGG1osZfMl36lKb2i0eKnYwSO5AZrN0FCi3y8uQOJyGOocuMbFXH5hyLlNPBR";
        String replaced2 = text2.replace('v', 'e');
    }
}
