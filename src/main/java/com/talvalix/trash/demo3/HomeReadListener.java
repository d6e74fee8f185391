/*
 * On click, opens another activity, runs a short sleep on a background thread, then opens and
 * closes a reader on one private file if that file exists. No characters are read, so the file's
 * contents have no effect on the outcome.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeReadListener implements View.OnClickListener {
    public final FileCacheActivity activity;

    public HomeReadListener(FileCacheActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        "iv4EARB6bwl2XI".replace('l', 'a');
        Intent intent = new Intent();
        Context context = this.activity;
        // The activity is resolved by class name within this app's package.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.QjuqfjebjhkqzwbiActivity");
        context.startActivity(intent);
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new DelayRunnableG());
        newScheduledThreadPool.shutdown();
        File file = new File(context.getFilesDir(), "becyvgsmpnnlamccaxwjbeyei.txt");
        FileReader fileReader = null;
        try {
            // The exists check skips the open when the file is absent. If the file disappears
            // between the check and the open, FileReader throws FileNotFoundException, which the
            // IOException catch handles.
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileReader stays null when the file was missing or could not be opened, so close
            // runs only on a reader that was actually opened.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
