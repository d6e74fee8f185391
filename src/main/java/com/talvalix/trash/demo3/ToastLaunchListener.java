/*
 * Click handler that shows a toast through ToastTask, which reads this listener's activity field,
 * and then starts another activity by class name.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

class ToastLaunchListener implements View.OnClickListener {
    final MainActivity4 activity;
    
    public ToastLaunchListener(MainActivity4 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        Runnable toastRunnable = new ToastTask(this);
        // On the UI thread, runOnUiThread runs the task at once, so the toast is requested before
        // the launch below.
        activity.runOnUiThread(toastRunnable);
        
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.KghvnpsejniuoleqxivrosdActivity");
        activity.startActivity(intent);
    }
}
