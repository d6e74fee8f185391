package com.talvalix.trash.storage2;

import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that removes a text file from app storage, runs a short background sleep and then
 * scales the view.
 */
class DeleteFileClickListener2 implements View.OnClickListener {

    public final VehsqhvcoqglifxcheqycvrvenActivity activity;
    public final View view;

    public DeleteFileClickListener2(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        String text = "gSPdRYQbBF7IzxO8Gu5MUhHZq8umBsfn5RkDdVpSSTW8yUaxf8BaJXIoeR8OmsYXOT".replace('e', 'x');
        // The file is in app-private storage, so no storage permission is needed.
        File file = new File(this.activity.getFilesDir(), "xhrwmlilregarzkvtihcltej.txt");
        // The exists check keeps a missing file from being an error; delete's boolean result is
        // ignored.
        if (file.exists()) {
            file.delete();
        }
        // shutdown right after execute lets the single sleep finish, then the pool's threads end.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new SleepTask97());
        executorService.shutdown();
        // Both axes grow to about 1.384 times their size over 744 ms. This runs whether or not the
        // delete worked.
        this.view.animate().scaleX(1.3839865F).scaleY(1.3839865F).setDuration(744L).start();
    }
}
