/*
 * Writes a fixed text to a file in app-private storage on each click, replacing what the file held
 * before. It then posts a delayed task that makes the button visible and shows a toast. A failed
 * write is only printed, and the click carries on with the later steps.
 */
package com.talvalix.trash.demo;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class HomeActivity2$11 implements View.OnClickListener {
    public final HomeActivity2 activity;
    public final View view;

    public HomeActivity2$11(HomeActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clicked) {
        File outputFile = new File(this.activity.getFilesDir(), "pufbuyzgdltjxszzctgmfo.txt");
        Writer writer = null;
        try {
            // FileWriter without append mode truncates the file, so after each click it holds only
            // this one string.
            writer = new FileWriter(outputFile);
            writer.write("uYodfoCgRRQXMRbT7SUiiHC5beP3E7eEMDmovjRvzPwDbcVg7NWkBqPVp6nxbPQPashu7qgmRIEfOrfxNAs4IN73UTtgvOrHPBlXGIHgvwZnTG6Ym3jcz880DZKPMNbq4P");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is still null when the FileWriter constructor throws, so close is attempted
            // only on a writer that was opened.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // After 82 ms the main looper runs the task that sets the button visible.
        new Handler(Looper.getMainLooper()).postDelayed(new HomeActivity2$11$1(this), 82L);

        new File(this.activity.getFilesDir(), "jqjpkwehhrrfdpglklflfyovr.txt");

        "7Ywjb1DhwxAjORPW43NPH0DXWmJmnjt35xZWS8oRA9jerZGDJDaiauoau76mQdXzJZJFY6EVsHd9OnISe5oJUpp1V5XazKquCAePizKTAyOAove19DzyzzbgNDxjFlsQZSqvTk8c4y32X4voEmXwmnXU0SORwtOV4z5gSD".replace('e', 'u');
        // onClick already runs on the UI thread, so runOnUiThread shows the toast at once instead
        // of queuing it.
        this.activity.runOnUiThread(new HomeActivity2$11$2(this));
    }
}
