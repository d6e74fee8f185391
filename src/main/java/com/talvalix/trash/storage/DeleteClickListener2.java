package com.talvalix.trash.storage;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts the same activity three times and deletes rows by name from a local
 * database.
 */
class DeleteClickListener2 implements View.OnClickListener {

    public final HomeActivity activity;
    public final View view;
    public DeleteClickListener2(HomeActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        // All three starts use new Intent objects with the same class name, which is only resolved
        // at run time.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RvlqvhohloojoutozyrccwActivity");
        activity.startActivity(intent);
        "rJaZMqClGnR8N1LMa4uhYJnpqSGY39sSidkw0NQlqaP7G5YrG11QYo7N3lzI6wc9w8mCJrmWjvhZ1QdY3IJbWIbd".replace('n', 'm');
        new File(activity.getFilesDir(), "kmxbtnihidtqgrkhh.txt");
        // The sleep runs on a pool thread, so the click thread continues at once.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new LaunchSleepRunnable85());
        // shutdown lets the task already queued finish and then ends the pool's threads; it does
        // not wait for them.
        executor.shutdown();
        // scaleX and scaleY set absolute targets of about 1.83, so once the view reaches them,
        // later clicks animate nothing.
        view.animate().scaleX(1.8323046f).scaleY(1.8323046f).setDuration(382L).start();
        "JhMMPU2hS3uQRTuaeD5GJdoDneI4S0QVsqeBKvEoqhgfYQXVmqANFByONxPO9pOFeGA8GwaG89hKEiwzhrWDn6wIB87lyINQRdbNkrrcNlR7GzM2p93a0HMGXrvQrxxhC3AeC8sRk5dbFutnvmUG19SYgtoD4nlW3Ump9zlW9FPrQzIxmU71wcIvHVekaDTHBBGHvrS".replace('n', 's');
        Intent secondIntent = new Intent();
        secondIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RvlqvhohloojoutozyrccwActivity");
        activity.startActivity(secondIntent);
        // Database and helper are closed in finally, so the third start runs with no handle left
        // open.
        ActivityDbHelper helper = new ActivityDbHelper(activity, "wfbzfkbltesjrvlxjozyvwcx.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        // Only rows whose name matches are removed; no match deletes nothing.
        try {
            database.execSQL("DELETE FROM xletggyuiahyhnzx WHERE name = ?",
                    new String[]{"hajxwiiaihpvcbvywyb"});
        } finally {
            database.close();
            helper.close();
        }
        // If the DELETE throws, the finally closes the database and the exception skips this third
        // start.
        Intent thirdIntent = new Intent();
        thirdIntent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.RvlqvhohloojoutozyrccwActivity");
        activity.startActivity(thirdIntent);
    }
}
