/*
 * The launch runs first, so a missing activity class stops the click before the file is touched or
 * the view is scaled; file errors, by contrast, are printed and the scale still runs.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click listener that starts an activity, opens a file if it exists, then scales the view.
 */
class QtgnwvaletkgkeivActivity$7 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$7(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View it) {

        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.OnphkezfcfmpswvnkvlsActivity");
        context.startActivity(intent);


        File file = new File(context.getFilesDir(), "kymqmlicinfdrspmbacwlj.txt");

        Reader reader = null;
        try {
            // The exists check avoids a FileNotFoundException for a missing file; the reader is
            // closed again without reading.
            if (file.exists()) {
                reader = (Reader)(new FileReader(file));
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // reader is null when the file was missing or opening failed, so close runs only on an
            // opened reader.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        // Scale 1.8138913 enlarges both axes to about 181 percent over 624 ms.
        this.view.animate().scaleX(1.8138913F).scaleY(1.8138913F).setDuration(624L).start();
    }


}
