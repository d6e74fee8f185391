/*
 * Click handler that overwrites one private text file in the activity's files directory with a
 * single fixed string, printing and swallowing any I/O error so a failed write never reaches the
 * caller.
 */
package com.talvalix.trash.demo2;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class QtgnwvaletkgkeivActivity$13 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public QtgnwvaletkgkeivActivity$13(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity) {
        this.activity = qtgnwvaletkgkeivActivity;
    }

    @Override
    public final void onClick(View v) {

        File file = new File(this.activity.getFilesDir(), "esaccoqqtndjtakj.txt");

        FileWriter writer = null;
        try {
            // Constructing the FileWriter creates the file or empties an existing one before the
            // write, so repeated clicks never append.
            writer = new FileWriter(file);
            writer.write("YiYBJGWOW37CROoAfSBiy9CDmwZr9v3ABKmJb8Iv3U3COmzQR3kKnno2nqE5vjngQ1FwCPLeAD04Oz2334WtMPsWoxpaqqF6Tw3KS5ZJYqnxH035727DmSWjkY9yeLJEhSoksy0D0");
        } catch (IOException e) {

            e.printStackTrace();
        } finally {

            // writer is null when opening failed, so there is nothing to close in that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        "s8ANC2viYbaltXs1eoO2RmTHQPPqtH2gbIm6GpMe5CB67YzxS0oqFPa679hfC9xoejpu096aJxohOOYRLI92uBfaosaMWqcaP8F6"
                .replace('i', 'i');
    }


}
