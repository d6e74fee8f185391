/*
 * Handles a click by turning and fading the stored view, deleting a text file if present, starting
 * one screen of the app twice, and running two short sleeps on separate thread pools. The sleeps
 * run off the main thread, so the start requests are sent without waiting for them.
 */
package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CbthqyzrobmsilotpahdufugActivity$17 implements View.OnClickListener {
    public final CbthqyzrobmsilotpahdufugActivity activity;
    public final View view;

    public CbthqyzrobmsilotpahdufugActivity$17(CbthqyzrobmsilotpahdufugActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        // A 4 ms duration makes the turn to 210 degrees nearly instant; the later fade to about 59
        // percent opacity takes 682 ms.
        this.view.animate().rotation(210.0F).setDuration(4L).start();
        File file1 = new File(this.activity.getFilesDir(), "eizpnzenyddecnyrzkx.txt");
        if (file1.exists())
            file1.delete();
        // Each pool gets one sleep task and is shut down immediately, so neither blocks the main
        // thread.
        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
        service1.execute(new CbthqyzrobmsilotpahdufugActivity$17$1());
        service1.shutdown();
        Intent intent1 = new Intent();
        intent1.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.RgylqvwcysawrksvxakggeqActivity");
        this.activity.startActivity(intent1);
        this.view.animate().alpha(0.5920827F).setDuration(682L).start();
        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
        service2.execute(new CbthqyzrobmsilotpahdufugActivity$17$2());
        service2.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.RgylqvwcysawrksvxakggeqActivity");
        this.activity.startActivity(intent2);
    }
}
