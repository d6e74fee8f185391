/*
 * Click handler that launches another activity in the same package and posts a task that makes the
 * stored view visible 388 milliseconds later. It then deletes rows with a fixed name from its own
 * SQLite table. The database connection is opened and closed within the click, so nothing stays
 * open between clicks.
 */
package com.talvalix.trash.kgususzvxlncodh;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class NavigationActivity$1 implements View.OnClickListener {
    public final NavigationActivity activity;

    public final View view;

    public NavigationActivity$1(NavigationActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        // The target is given by package plus fully qualified class name, so that activity must be
        // declared in this app's manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.LqrtzcwqkncdogiwyActivity");
        activity.startActivity(intent);

        "4bdS1oX6hJxNS2zmmTmfLjt7IVQXLZkXzF5x30FCo3o4yXd2ajLnY8Ml3Ae02LlEaKKCHxXUI0PkyHQH6qCCoOnSKwGUhhXxNxfJZXANhmDElAiq6NnrlR1r7IKK5DLdnBLZhOzBagzezmUgWxWsMpuJgTGd6dYQrNkpZKJ"
                .replace('o', 'a');
        final Handler handler = new Handler(Looper.getMainLooper());
        // The Handler is bound to the main looper, so the visibility change runs on the UI thread
        // even though it is delayed.
        handler.postDelayed(new NavigationActivity$1$1(this), 388L);
        new File(activity.getFilesDir(), "ayvdoutiieztqkbyvmjscgp.txt");
        NavigationActivity$1$2 helper = new NavigationActivity$1$2(activity, "jvleahjaoztyyims.db", null, 1);
        // The first call creates the database file and runs the helper's onCreate, so the DELETE
        // below always finds its table.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM xilyifkhiwjautosbgqks WHERE name = ?", new String[]{"yvrfsifwpvzdtdojj"});
        } finally {
            // Closing in finally releases the connection and then the helper, even if the DELETE
            // throws.
            database.close();
            helper.close();
        }
    }
}
