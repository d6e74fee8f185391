/*
 * On a click, submits PauseRunnable to a new four-thread scheduled pool, shuts the pool down, and
 * starts one activity of this app by class name.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class ThreadPoolClickListener implements View.OnClickListener {
    public final DatabaseMenuActivity2 activity;

    public ThreadPoolClickListener(DatabaseMenuActivity2 activity) { this.activity = activity; }

    @Override
    public final void onClick(View v) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new PauseRunnable());
        // Shutting down right after execute still lets the submitted task run; only later
        // submissions would be refused.
        service.shutdown();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.VhwytfumrsvhxfvqjrjzuActivity");
        // Does not wait for the pool task, so the activity starts while that task may still be
        // running.
        activity.startActivity(intent);
        String text = "2K8LuX6yuPCelyhZIZfF6wjys9DXozHBJhFN1lld9fC65FyM99jxVyEIILVDMoMXSQEuYFBDaDEoThDtQSY4sAKYEFSKu6HxQjOm1bLAGmpGY9Yyus6qWRITo1oY1ydU5cx5gqHHb2uIEfDZOdWS1t7pQAVcmzhqEq4qY3vD35GlsvrY8LdT395Q0ITru";
        text.replace('t', 'j'); // result discarded
        new File(activity.getFilesDir(), "zkixlolglepooliv.txt");
        Math.max(806, 592);
        String.valueOf(806);
    }
}
