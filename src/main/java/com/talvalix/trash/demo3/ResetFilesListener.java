/*
 * Handles a button click by scaling the button and deleting one file in the app's private files
 * directory. It then launches an activity by class name twice, opens and closes a reader on a
 * second file if it exists, and overwrites a third file with fixed text. File I/O errors are
 * printed, not passed to the caller.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class ResetFilesListener implements View.OnClickListener {
    public final MainActivity7 activity;
    /**
     * This is the view captured at construction, not the view passed to onClick, although both are
     * the same button in MainActivity7.
     */
    public final View view;

    public ResetFilesListener(MainActivity7 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        File levelsDir = new File(activity.getFilesDir(), "deslylqyzrcnqrlyaucszgxzq.txt");
        // The scale values are absolute targets, so repeated clicks keep the button at about 1.34x
        // instead of making it grow further.
        this.view.animate().scaleX(1.3369066F).scaleY(1.3369066F).setDuration(594L).start();
        File calendarDir = new File(activity.getFilesDir(), "wsdftbdkgugddlm.txt");
        // The return value of delete is ignored, so a failed delete goes unnoticed.
        if (calendarDir.exists()) calendarDir.delete();

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NuxpjzxaktltbrvuadjfusteActivity");
        activity.startActivity(intent);

        File defaultMapDir = new File(activity.getFilesDir(), "drbgivoibvxiqxejfuborlca.txt");

        FileReader from;
        try {
            // The reader is opened only if the file exists, so a missing file does not raise
            // FileNotFoundException.
            from = defaultMapDir.exists() ? new FileReader(defaultMapDir) : null;
            if (from != null) {
                try {
                    from.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.NuxpjzxaktltbrvuadjfusteActivity");
        activity.startActivity(intent1);

        // This is declared outside the try so the finally block can close the writer even if write
        // throws.
        FileWriter from2 = null;
        File userPhotoDir = new File(activity.getFilesDir(), "icfuxuqbwdvrcfkgwbwcyupc.txt");

        try {
            // FileWriter creates the file, or truncates it if it already exists, before writing.
            FileWriter to = new FileWriter(userPhotoDir);
            from2 = to;
            to.write("Y4ThpX7qlNH0CBjjw1sLT32JRrqyCvI8lw88JXn1Q7QlYg5e6f9B7tUNuyxaSvwvHwHUBCcER6g9kt4qva1SEt6iY3l5M09SxLsDQo3tektPPXXdWrcu2fRa9Ieks81kKcP0nP9EH0u4wTuGoW");
        } catch (IOException e4) {
            e4.printStackTrace();
        } finally {
            if (from2 != null) {
                try {
                    from2.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
        }
    }
}
