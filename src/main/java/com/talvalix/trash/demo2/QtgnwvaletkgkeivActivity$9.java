/*
 * Click handler that overwrites one private text file with a fixed string on the main thread.
 * FileWriter creates the file or truncates an existing one, so after each click the file holds
 * exactly that text; I/O errors are printed and swallowed.
 */
package com.talvalix.trash.demo2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class QtgnwvaletkgkeivActivity$9 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public QtgnwvaletkgkeivActivity$9(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity) {
        this.activity = qtgnwvaletkgkeivActivity;
    }

    @Override
    public final void onClick(View v) {

        Math.max(289, 759);
        String.valueOf(289);

        File file =
                new File(this.activity.getFilesDir(), "heqeayfqpjgooyvxqcrjtpa.txt");

        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("GDVzkDs4i1rFhGAL5VKaVXYBFz6JlPgWkk3ychHhdSOTinu706rpP");
        } catch (IOException e) {

            e.printStackTrace();
        } finally {

            // writer is null when the FileWriter constructor threw, so close runs only on an
            // opened stream.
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
