/*
 * On click, shows a toast, runs a 43 ms sleep on a throwaway three-thread pool, opens and closes a
 * reader on one file if it exists, and finally launches an activity in this package. It keeps only
 * the activity, so it animates nothing.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeActivity$5 implements View.OnClickListener {
    public HomeActivity$5(HomeActivity activity) {
        this.activity = activity;
    }

    public final HomeActivity activity;

    @Override
    public final void onClick(View view) {
        activity.runOnUiThread(new HomeActivity$5$1(this));
        String text = "nWcP8lclSKbibbbsGnqAqB";
        text = text.replace('l', 'c');
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new HomeActivity$5$2());
        service.shutdown();
        Reader reader = null;
        File file = new File(activity.getFilesDir(), "rdnzctzajrdqyvmfgaosljqe.txt");
        try {
            // Checking exists first avoids FileNotFoundException; if the file is missing, reader
            // stays null and the finally has nothing to close.
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }finally{
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.CjhqnninroqritxofiaavdjcaoActivity");
        // Because the launch comes last, a missing activity class throws ActivityNotFoundException
        // only after the other steps have run.
        activity.startActivity(intent);
    }
}
