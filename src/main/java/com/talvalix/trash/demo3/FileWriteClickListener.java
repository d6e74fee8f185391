/*
 * On click, shows a toast and then writes a fixed text to a file in the app's private files
 * directory, replacing any earlier contents. An IOException while opening, writing or closing is
 * printed and swallowed, so file errors never fail the click.
 */
package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

class FileWriteClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public FileWriteClickListener(MainActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Click handlers run on the UI thread, so the toast is shown immediately, before the file
        // is written.
        activity.runOnUiThread(new ShowWriteToastRunnable(this));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "atibcfsehnuwrzvyubxqcvqjn.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("4Ogf8c3KL4aWKwT28TOGICjO6YsDn1FYViW9oyWQFXn11Iju2wISDF5eN6wNmafGISQhDgYEHCABpbawPWr7OTv5ql1q305OtNJggOX0MRAUjaDmPfjfKTsrfrZMz2AYQAbsaTPOpCBisalswbTbXloffeTxX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor throws, so only an opened
                    // writer is closed; closing also flushes the written text.
                    if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
    }
}
