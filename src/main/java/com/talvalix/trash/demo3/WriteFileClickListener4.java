package com.talvalix.trash.demo3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that deletes matching rows, checks two files can be opened, and opens a target
 * activity.
 */
class WriteFileClickListener4 implements View.OnClickListener {
    /**
     * The activity supplies the context for the database, the private files directory and the
     * launch.
     */
    public final TnemrpabvssptcierActivity activity;

    public WriteFileClickListener4(TnemrpabvssptcierActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A one-thread pool runs the sleep off the UI thread, so the click does not wait for it.
        ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
        scheduler1.execute(new WriteSleepRunnable());
        // shutdown lets the one queued sleep finish, and then the pool's thread ends.
        scheduler1.shutdown();

        // The database file is opened, or created on first use, in the app's private database
        // directory on every click.
        SQLiteOpenHelper dbHelper = new WriteDbHelper(this.activity, "ptlanoaucvyabiyckfarg.db", null, 1);
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        try {
            StringBuilder builder = new StringBuilder("DELETE FROM ");
            builder.append("phodnjnuyzytvlrwcpduemh");
            builder.append(" WHERE name = ?");
            // Only rows whose name matches are deleted. When none match, this is not an error.
            db.execSQL(builder.toString(), new String[]{"bgrikmhhawanaoscblssotlin"});
        } finally {
            // The database is closed before its helper, and both run even when the delete throws.
            db.close();
            dbHelper.close();
        }

        File file = new File(this.activity.getFilesDir(), "ogzfobxcnzahxtdyedysmr.txt");
        Reader reader = null;

        // A missing file is skipped without error. An existing one is opened and closed at once,
        // so a file that cannot be read shows up as a printed IOException.
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
            if (reader != null) {
                reader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A new pool is needed because the first one stops taking tasks once it is shut down.
        ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
        scheduler2.execute(new WriteIdleRunnable());
        // The idle task returns at once, so this pool ends right after shutdown.
        scheduler2.shutdown();

        Intent targetIntent = new Intent();
        targetIntent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.HgdzbnmvzxvpwiixiqohActivity");
        // startActivity only queues the launch, so the file check below still runs within this
        // click.
        this.activity.startActivity(targetIntent);

        File file2 = new File(this.activity.getFilesDir(), "obsvuvmtgvnjxmmmp.txt");
        Reader reader2 = null;

        try {
            if (file2.exists()) {
                reader2 = new FileReader(file2);
            }
            if (reader2 != null) {
                reader2.close();
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }
}
