/*
 * On a click, hands a 32 ms sleep to a two-thread pool, starts an activity, moves the stored view
 * and overwrites a text file with a fixed string. Everything but the sleep runs on the UI thread
 * in that order. File errors are printed and do not stop the click.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity3$7 implements View.OnClickListener {

    public final MainActivity3 activity;

    public final View view;

    public MainActivity3$7(MainActivity3 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The pool is shut down after its single task.
        Math.max(73, 950);
        String.valueOf(73);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        MainActivity3$7$1 runner = new MainActivity3$7$1();
        executor.execute(runner);
        executor.shutdown();

        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.TslzvpsgiphyxpbgrngyhdActivity");
        // Targets a class within this app's own package.
        this.activity.startActivity(intent2);

        // Translation is absolute, 91 px right and 172 px down from the layout position over 43
        // ms, so repeat clicks leave the view where it is.
        this.view.animate().translationX(91.0f).translationY(172.0f).setDuration(43).start();

        File eventLogFile = new File(this.activity.getFilesDir(), "srvuabsvkgciawovxtm.txt");
        FileWriter writer2 = null;
        try {
            try {
                // Creates the file or truncates it, so only the latest write is kept.
                writer2 = new FileWriter(eventLogFile);
                writer2.write("q8fBPdkay76FxJcQCj376zN56s0NiPw120G81NJoSa6V0vh9b07tq7rgbJt3Dg3ZRhtlF1LC9GmNTYjTtU9OgzVgQESJ7ekEDHZ94gNwMGteYoL09HTRLKYhCeBBXl2NIOEEGzWan2MZMWRPL9cgoDqbrI00WkQAZHhiI");
            } finally {
                // This is null when the constructor threw, so only a writer that opened is closed.
                if (writer2 != null) {
                    try {
                        writer2.close();
                    } catch (IOException e) {
                        // A failed close is handled here, so the outer catch sees only open or
                        // write failures.
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
