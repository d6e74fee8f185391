/*
 * Click handler that sleeps 92 ms on a pool thread, deletes a private file if present, and
 * launches one in-package activity twice around a quick fade before showing a Toast. Only the
 * sleep leaves the main thread, so the launches and the Toast happen within this call.
 */
package com.talvalix.trash.demo2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class QtgnwvaletkgkeivActivity$14 implements View.OnClickListener {
    public final QtgnwvaletkgkeivActivity activity;

    public final View view;

    public QtgnwvaletkgkeivActivity$14(QtgnwvaletkgkeivActivity qtgnwvaletkgkeivActivity, View view) {
        this.activity = qtgnwvaletkgkeivActivity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        // Only one task is ever submitted, and core threads are created on demand, so just one of
        // the four pool threads ever starts.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);

        scheduledExecutorService.execute(new QtgnwvaletkgkeivActivity$14$1());
        // shutdown lets the sleep complete and then lets the pool's thread end; the click does not
        // wait for it.
        scheduledExecutorService.shutdown();

        Context context = this.activity;
        File file = new File(context.getFilesDir(), "sejmbphatqyjeceaefk.txt");
        if (file.exists()) {
            // A missing file is skipped without any delete attempt.
            file.delete();
        }

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZniqifxpqopfsyvjtexdwuzdofActivity");
        context.startActivity(intent);

        // The Intent is aimed here at the same class as the first launch.
        this.view.animate().alpha(0.48108816F).setDuration(37L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.ZniqifxpqopfsyvjtexdwuzdofActivity");
        context.startActivity(intent2);

        // Called from the main thread, so the Toast shows at once, after both launch requests.
        this.activity.runOnUiThread(new QtgnwvaletkgkeivActivity$14$2(this));
    }


}
