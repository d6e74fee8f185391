/*
 * Handles a click by sending one start request for an in-app activity and deleting a text file
 * from the app's files directory if it is there. Then it hands a short sleep to a background pool
 * so the main thread does not wait.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity5$2 implements View.OnClickListener {
    public final MainActivity5 activity;

    public MainActivity5$2(MainActivity5 activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent intent = new Intent();
        // The class name is qualified by this app's package, which makes the intent explicit.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.BiydqzaokvxjmyunwvtdvlinmyActivity");
        this.activity.startActivity(intent);
        Math.max(59, 126);
        String.valueOf(59);
        File file = new File(this.activity.getFilesDir(), "nnozwspyuhouaix.txt");
        // The exists check skips the delete when the file is absent; the result of delete is not
        // checked, so a failed delete passes silently.
        if (file.exists()) {
            file.delete();
        }
        "ulm72ue9ooc6X1DbbfX6xpAYgchYCITrXdwDqN5rtLiXH50JdQurvst6e8HErqyY1YwrGKRulyTWEQZenhLs5SzI8rENyiIZmQ6tH".replace('g', 'y');
        // One task goes to a two-thread pool, and shutdown right after still lets it run.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new MainActivity5$2$1());
        service.shutdown();
    }
}
