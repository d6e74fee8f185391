/*
 * This click handler launches an activity in the app's own package, overwrites a text file in the
 * private files directory with a fixed string, and then launches the same activity again. A write
 * failure is only printed as a stack trace, so the second launch happens whether or not the write
 * succeeded.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class FileWriteClickListener implements View.OnClickListener {

    public final TrashCleanActivity activity;

    public FileWriteClickListener(TrashCleanActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        TrashCleanActivity act = activity;
        Intent pi = new Intent();
        pi.setClassName(act.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YwsdymxmsjgydmxawjomraActivity");
        act.startActivity(pi);
        File file = new File(act.getFilesDir(), "upchrzhjktrqjaq.txt");
        Writer writer = null;
        try {
            // FileWriter truncates any existing content, so after each click the file holds
            // exactly the one fixed string, written in the platform default charset.
            writer = new FileWriter(file);
            writer.write("2xTsnIpZ1EwQCBHBjbu5RflIlWLcXcRTlEFXmFS240VapUMwPWhSEzM76JB");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Closing sits in its own try so that a close failure is logged rather than thrown.
            // The null check covers the case where the FileWriter constructor itself threw.
            try {
                if (writer != null) {
                    writer.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        String pkg = act.getPackageName();
        intent.setClassName(pkg, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.YwsdymxmsjgydmxawjomraActivity");
        act.startActivity(intent);
    }
}
