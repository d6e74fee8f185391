package com.talvalix.trash.obdiuoexhvmkgbsahqc;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that moves the view, runs a short background task and opens another screen.
 */
class MenuActivity$4_2 implements View.OnClickListener {
    public final MenuActivity activity;
    public final View view;
    public MenuActivity$4_2(MenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Moves the view to offset 3 px on x and 15 px on y over 895 ms.
        this.view.animate().translationX(3.0f).translationY(15.0f).setDuration(895).start();
        MenuActivity activity = this.activity;
        // Only builds a File object, so nothing is created on disk.
        new File(activity.getFilesDir(), "loykhpabhijwedjvxha.txt");
        // The pool is local and not kept, so every click builds a new one.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(2);
        newScheduledThreadPool.execute(new MenuActivity$4$1_2());
        // The executor accepts no new tasks, but the one already submitted still runs.
        newScheduledThreadPool.shutdown();
        Intent intent = new Intent();
        // A class named by string is not checked at compile time. startActivity throws if that
        // activity is not declared.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.OxdsrdsqmdguahmgklwnzhActivity");
        // Starts without waiting for the background sleep to finish.
        activity.startActivity(intent);
    }
}
