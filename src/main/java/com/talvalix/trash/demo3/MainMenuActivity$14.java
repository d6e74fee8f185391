/*
 * Handles a click on the main thread in a fixed order. It queues a background sleep, updates rows
 * in a local database, and deletes a fixed file. It then launches an in-app activity by class
 * name, queues a second sleep, launches the same activity again, and moves the view. The database
 * write runs synchronously before the first launch, so an exception from it skips every later
 * step.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainMenuActivity$14 implements View.OnClickListener {
    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$14(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View e) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new MainMenuActivity$14$1());
        // shutdown() accepts no further tasks but lets the queued sleep finish; the handler does
        // not wait for it.
        executor.shutdown();
        "CQ7f7L2YHauSbBxY0zIEcZqe83HkcpP6c3FTbExaWiMGVf8W2baoOnV6HYV1g7gvAmGNVdOczQBZdfz8O2sGthqaWMKZgiwZv3OkMQiIPpP6phYIc3QxV8uHSHqapEy".replace('q', 'f');
        SQLiteOpenHelper helper = new MainMenuActivity$14$2(this.activity, "jrgjwpifughmetxggzohnham.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The format call yields an UPDATE of the helper's table. The first bind string fills
            // value and the second is matched against name. If no row has that name, nothing
            // changes and no error is raised.
            database.execSQL(String.format("%s %s SET value = ? WHERE name = ?", "UPDATE", "oywsdjwkrkjrfjlrvalrm"), new String[]{"jcjpamxmmcfyhpwqxhgdb", "omoglmxtagchijlqj"});
        } finally {
            // Closing in finally releases the connection even when execSQL throws an SQLException.
            database.close();
            helper.close();
        }
        File file = new File(this.activity.getFilesDir(), "bbwthkotfhxmofvrykdsdmzt.txt");
        if (file.exists()) {
            file.delete();
        }
        Intent firstIntent = new Intent();
        String className = "com.talvalix.trash.wngcupsplvbzhoj.GeeaxoohblrcvimbqdActivity";
        // The package passed here is the app's own, so the class must be declared in this app's
        // manifest or startActivity throws ActivityNotFoundException.
        firstIntent.setClassName(this.activity.getPackageName(), className);
        this.activity.startActivity(firstIntent);
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
        executor1.execute(new MainMenuActivity$14$3());
        executor1.shutdown();
        "jshGYBvSYpfLD6".replace('n', 'o');
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.GeeaxoohblrcvimbqdActivity");
        this.activity.startActivity(intent);
        // translationX and translationY set absolute offsets of 168 and 95 px, so a second click
        // does not push the view further.
        view.animate().translationX(168.0f).translationY(95.0f).setDuration(162L).start();
    }
}
