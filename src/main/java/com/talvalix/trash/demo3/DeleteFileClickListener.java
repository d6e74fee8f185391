/*
 * Handles a click on its anchor view: hands one runnable to a two-thread pool, deletes a fixed
 * file from the app's private files directory when present, starts an activity by explicit class
 * name and fades the anchor. Only the runnable leaves the calling thread.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class DeleteFileClickListener implements View.OnClickListener {

    private final ActionPanelActivity activity;
    private final View anchor;

    DeleteFileClickListener(ActionPanelActivity activity, View anchor) {
        this.activity = activity;
        this.anchor = anchor;
    }

    @Override
    public void onClick(View v) {
        ScheduledExecutorService executorService;
        Math.max(205, 737);
        String.valueOf(205);
        executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new ShortPauseRunnable());
        // shutdown still lets the queued runnable run, then the pool's threads end instead of
        // lingering.
        executorService.shutdown();

        ActionPanelActivity activity = this.activity;
        File file = new File(activity.getFilesDir(), "srtindjugjfkxejy.txt");
        if (file.exists()) {
            file.delete();
        }

        // Resource operation: Launch a new Activity with an Intent
        "SOW4Dj9TLFu09ThNSiavbTQTpP3J8vBi4adkvNiiv8YoZMK2QFvHnYCIHqgdtOYCvdDGJLKIMB9IOgz3YmSLVQTyxzvB4kK33vBuHfVVkK794Z4DPAizhOLbt3sh7ujGSIN57cptlDNIXixcpZSjgO8GrkSlTS".replace('x', 'j');
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash." + "wngcupsplvbzhoj" + ".UsiupkyydrsqksqqActivity");
        activity.startActivity(intent);

        // Animates alpha to about 0.61 over 106 ms; nothing in this method restores full opacity.
        anchor.animate().alpha(0.60798454f).setDuration(106L).start();
    }
}
