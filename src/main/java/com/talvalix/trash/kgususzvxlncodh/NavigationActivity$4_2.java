package com.talvalix.trash.kgususzvxlncodh;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Inserts into one database, then deletes from another; each is closed before the next is opened.
 */
class NavigationActivity$4_2 implements View.OnClickListener {
    public final NavigationActivity2 activity;

    public NavigationActivity$4_2(NavigationActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        "SBYWmUA7uSnR5goPXKdvvIctUvXIVN2DtdhCvx5GQxxn7VR56U9IFWHgHTrGy3apGV9f13rs0CkTlQYAW8akI93UtBitj7HNJsspdQOVNjukyo4mojzmmQdae8QELBYVzvyDFD9ud0vFoXv9yDbHmFf"
                .replace('h', 'f');
        // One task runs on a four-thread pool. shutdown lets the 37 ms sleep finish off the UI
        // thread.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new NavigationActivity$4$1_2());
        service.shutdown();
        Math.max(60, 194);
        String.valueOf(60);
        NavigationActivity2 activity = this.activity;
        // The insert and delete use separate files and tables, so swapping their order would not
        // change either result.
        SQLiteOpenHelper helper = new NavigationActivity$4$2_2(activity, "ihvlcowfxynkecm.db", null, 1);
        SQLiteDatabase database = helper.getWritableDatabase();

        try {
            database.execSQL("INSERT INTO jeplbsgkrwiizowaooruvca (name, value) VALUES (?, ?)",
                    new String[]{"bjiiptadbqomqvg", "wgbmxoputpbzdxtujiffgve"});
        } finally {
            // The database is closed before the helper, and both run even if the insert throws.
            database.close();
            helper.close();
        }

        "p6Jy5NWMxI8wOO1F4ctqI1UI74dfqJJDBs4".replace('m', 'r');
        SQLiteOpenHelper helper1 = new NavigationActivity$4$3_2(activity, "damjqttyjjgyihaht.db", null, 1);
        // The database variable is reused, so the first handle must already be closed at this
        // point.
        database = helper1.getWritableDatabase();

        try {
            // Every row with this name is removed. When no row matches, this is not an error.
            database.execSQL("DELETE FROM vxlbmzlhgyujqfxcv WHERE name = ?", new String[]{"pfmwpuxerfuydwnmzqlsqg"});
        } finally {
            database.close();
            helper1.close();
        }

    }
}
