/*
 * Click handler that schedules its button to become visible after 991 ms, deletes one file in
 * app-private storage if it exists, and runs a 32 ms sleep on a new four-thread pool.
 */
package com.talvalix.trash.demo3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$11 implements View.OnClickListener {
    public final MainMenuActivity activity;
    
    public final View view;
    
    public MainMenuActivity$11(MainMenuActivity mainMenuActivity, View view) {
        this.activity = mainMenuActivity;
        this.view = view;
    }
    
    @Override
    public final void onClick(View view) {
        "Jk6pIzIxsDdg4TFjKe0HgO9mdfLXrnJcw1GbFEO0csc3YDm".replace('e', 'd');
        new Handler(Looper.getMainLooper()).postDelayed(new MainMenuActivity$11$1(this), 991L);
        File file = new File(activity.getFilesDir(), "cmvprnbdhqkocajcliwggx.txt");
        if (file.exists()) {
            file.delete();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new MainMenuActivity$11$2());
        // shutdown lets the submitted sleep finish and then ends the pool's threads, so each
        // click's pool does not linger.
        scheduledExecutorService.shutdown();
    }
}
