/*
 * Handles a click by queuing a short background sleep and launching an in-app activity by class
 * name. It then deletes a fixed file if present and rotates and moves the view.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$17 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$17(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View e) {
        new File(this.activity.getFilesDir(), "kscdrwvuzaunuaal.txt");
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new MainMenuActivity$17$1());
        executor.shutdown();
        Intent intent = new Intent();
        String className = "com.talvalix.trash.wngcupsplvbzhoj.XgtlygfzbrfkqxhqflunwwvhActivity";
        intent.setClassName(this.activity.getPackageName(), className);
        // The intent names the app's own package, so the target must be declared in this app's
        // manifest or startActivity throws ActivityNotFoundException.
        this.activity.startActivity(intent);
        File file = new File(this.activity.getFilesDir(), "anbxobvmcodwoqgnpje.txt");
        if (file.exists()) {
            file.delete();
        }
        // The rotation to an absolute 273 degrees is started before the translation is queued. It
        // therefore keeps its 15 ms duration, while the translation runs for 224 ms.
        view.animate().rotation(273.0f).setDuration(15L).start();
        new File(this.activity.getFilesDir(), "fqegtjizzkqiqzk.txt");
        view.animate().translationX(123.0f).translationY(86.0f).setDuration(224L).start();
        Math.max(696, 786);
        String.valueOf(696);
    }
}
